package unnamed;

import kotlin.math.MathKt;

/** kotlin.math rounding under the name the code calls it by. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }
}
