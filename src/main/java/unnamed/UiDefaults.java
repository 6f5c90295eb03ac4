/*
 * Shared animation defaults: a converter for two-dimensional vectors, a spring spec and a small
 * packed minimum size.
 */
package unnamed;

public abstract class UiDefaults {
    public static final Converter defaultAnchors;
    public static final Spec defaultSpring;
    public static final AnimationVector2D unsetSize;
    public static final long minSize;

    static {
        // NaN in both components marks an unset size. Because NaN never equals itself, a check for
        // unset must use isNaN rather than ==.
        unsetSize = new AnimationVector2D(Float.NaN, Float.NaN);
        ConversionLambdas toVector = ConversionLambdas.TO_VECTOR;
        ConversionLambdas fromVector = ConversionLambdas.FROM_VECTOR;
        Converter baseConverter = ConverterDefaults.defaultConverter;
        defaultAnchors = new Converter(toVector, fromVector);
        minSize = PackedFloats.packFloats(0.01f, 0.01f);
        defaultSpring = new Spec(3, new PackedSize(minSize));
    }
}
