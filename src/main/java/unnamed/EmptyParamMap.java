package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's empty map, the parameters of an event that has none. */
public final class EmptyParamMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyParamMap() {
    }
}
