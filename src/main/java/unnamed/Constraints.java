package unnamed;

/**
 * Compose's Constraints read and copied from their packed long (the app's measure code calls them under this name);
 * each member calls the Kotlin adapter PackedConstraints.
 */
public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return PackedConstraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return PackedConstraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return PackedConstraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return PackedConstraints.hasBoundedHeight(constraints);
    }

    /** Constraints.copy; a set bit 0 to 3 of mask keeps the old minWidth, maxWidth, minHeight or maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long adjust(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
