/*
 * Forwards to kotlin.collections.MapsKt under several names: of, mapOf, build, fromPairs and toMap
 * each build a read-only map from pairs, capacityFor and capacity each size a hash map, and copyOf
 * and toMutable each copy into a LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map functions (kotlin.collections.MapsKt) under the names the code calls them by (aliases MapOf, MapUtils). */
public final class MapBuilder {
    private MapBuilder() {
    }

    /** kotlin's toMutableMap: a LinkedHashMap copy. */
    public static LinkedHashMap copyOf(Map map) {
        return toMutable(map);
    }

    public static LinkedHashMap toMutable(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map of(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /**
     * plus leaves the input map unchanged and returns a new one; a key already present takes the
     * pair's value.
     */
    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map build(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
    public static Map fromPairs(Pair... pairs) { return MapsKt.mapOf(pairs); }
    public static Map toMap(Pair... pairs) { return MapsKt.mapOf(pairs); }

    public static int capacityFor(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int capacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
