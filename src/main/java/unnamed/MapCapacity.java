package unnamed;

import kotlin.collections.MapsKt;

/** kotlin.collections' map capacity for a number of entries, under the name the history screen calls it by. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int of(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
