package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's empty map (kotlin.collections.EmptyMap) under the name the code calls it by. */
public final class Alignment4 {
    private Alignment4() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE, DEFAULT = INSTANCE, EMPTY_LINES = INSTANCE, empty = INSTANCE, instance = INSTANCE;
}
