package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under the name its callers use. */
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A one-entry map as an immutable singleton (kotlin's toSingletonMap). */
    public static Map toSingletonMap(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map mapOf(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** A mutable copy that keeps the order (kotlin's toMutableMap). */
    public static java.util.LinkedHashMap toLinkedMap(Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
