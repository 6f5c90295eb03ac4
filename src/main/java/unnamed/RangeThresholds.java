/*
 * Three float thresholds and an inclusive index test against an IndexWindow.
 */
package unnamed;

public abstract class RangeThresholds {
    public static final float MAX_RANGE;
    public static final float MID_RANGE;
    public static final float MIN_RANGE;

    static {
        MAX_RANGE = 2500;
        MID_RANGE = 1500;
        MIN_RANGE = 50;
    }

    public static final boolean isInRange(IndexWindow window, int index) {
        int start = window.lowerBound();
        // Both bounds are inclusive: with bounds 3 and 7, indices 3 and 7 pass while 8 fails.
        if ((index <= window.upperBound())) {
            if ((start <= index)) {
                return true;
            }
        }

        return false;
    }
}
