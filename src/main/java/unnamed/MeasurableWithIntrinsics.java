package unnamed;

/**
 * Compose's Measurable with its intrinsic sizes (the app's copy): b = measure; c and Z the
 * min and max intrinsic height for a width, X and L the min and max intrinsic width for a height (order a guess
 * from the source order of IntrinsicMeasurable).
 */
public interface MeasurableWithIntrinsics extends Measurable {
    SizedLayoutNode b(long constraints);

    @Override
    default SizedLayoutNode measure(long constraints) {
        return b(constraints);
    }

    Object getParentData();

    int c(int width);

    int Z(int width);

    int X(int height);

    int L(int height);
}
