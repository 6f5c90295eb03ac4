package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges' coerceIn under the name the section contents call it by. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
