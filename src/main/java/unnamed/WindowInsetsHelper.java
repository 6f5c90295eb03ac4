package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Turns the light appearance of the system bars on or off, one implementation per Android version. Its static
 * members make Compose Constraints in their packed form, under the names the measure code calls.
 */
public abstract class WindowInsetsHelper {
    public abstract void setStatusBarTranslucent(boolean light);

    public abstract void setNavigationBarTranslucent(boolean light);

    /** Constraints.offset: the bounds grown by horizontal and vertical pixels (mask bit 1: vertical 0). */
    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        int dy = (mask & 2) != 0 ? 0 : vertical;
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return makeConstraints(Math.max(0, Constraints.minWidth(constraints) + horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, Constraints.minHeight(constraints) + dy), maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + dy));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long widthConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with zero minimums; a set bit 1 or 3 of mask
     * (Constraints' default bits) leaves that maximum unbounded.
     */
    public static long packConstraints(int maxWidth, int maxHeight, int mask) {
        return maxConstraints(maxWidth, maxHeight, mask);
    }

    public static long constraintsOf(int maxWidth, int maxHeight, int mask) {
        return maxConstraints(maxWidth, maxHeight, mask);
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return maxConstraints(maxWidth, maxHeight, mask);
    }

    public static long pack(int maxWidth, int maxHeight, int mask) {
        return maxConstraints(maxWidth, maxHeight, mask);
    }

    /** Compose's packed Constraints in the argument order of ComposeDefaults.packConstraints: heights first. */
    public static long pack(int minHeight, int maxHeight, int minWidth, int maxWidth) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest other dimension the packed Constraints can hold beside one of the given size (Compose's maxAllowedForSize). */
    public static int clamp(int size) {
        if (size < 8191) return 262142;
        if (size < 32767) return 65534;
        if (size < 65535) return 32766;
        if (size < 262143) return 8190;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static long maxConstraints(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
