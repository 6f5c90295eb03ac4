/*
 * A singleton error handler whose onUnsupported always throws the exception that
 * CommonHelpers.unsupported builds from the first argument, ignoring the second.
 */
package unnamed;

public final class UnsupportedHandler implements ErrorHandler2 {
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    @Override
    public final void onUnsupported(Object syntax, Object get) {
        throw CommonHelpers.unsupported(syntax);
    }

    static {
        // Runs once at class initialization and registers FieldAnnotationImpl(1) wrapped in nested
        // property and tag layers, tagged 2 and then 3.
        CommonHelpers.register(CommonHelpers.withProperty(FieldAnnotation.class,
                CommonHelpers.withTag(CommonHelpers.withProperty(FieldAnnotation.class,
                        CommonHelpers.withTag(CommonHelpers.withProperty(FieldAnnotation.class, new FieldAnnotationImpl(1)), 2)), 3)));
    }
}
