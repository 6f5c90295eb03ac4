package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's empty map (kotlin.collections.EmptyMap, private to the stdlib) under the name the code calls it by. */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map m = INSTANCE;
}
