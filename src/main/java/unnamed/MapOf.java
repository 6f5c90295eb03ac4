package unnamed;

import java.util.Map;
import kotlin.Pair;

/** MapBuilder.capacityFor, MapBuilder.mapOf, MapBuilder.of under the name the code calls (MapOf). */
public final class MapOf {
    private MapOf() {
    }

    public static Map of(Pair... p0) { return MapBuilder.of(p0); }

    public static int capacityFor(int p0) { return MapBuilder.capacityFor(p0); }

    public static Map mapOf(Pair... p0) { return MapBuilder.mapOf(p0); }
}
