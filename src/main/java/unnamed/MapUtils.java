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

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
