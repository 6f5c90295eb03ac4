/*
 * A singleton ErrorHandler2 whose encode throws SharedHelpers' encoding failure for every value.
 * Its static block builds and finishes a three-level descriptor.
 */
package unnamed;

public final class ThreeLevelThrowingHandler implements ErrorHandler2
{
    public static final ThreeLevelThrowingHandler INSTANCE;
    
    @Override
    public final void encode(final Object value, final Object context) {
        throw SharedHelpers.encodingFailure(value);
    }
    
    static {
        INSTANCE = new ThreeLevelThrowingHandler();
        // The calls nest from the inside out: Tag(1) gets an Element annotation first, then tag 2
        // and tag 3 are each added with another Element around them.
        SharedHelpers.finishDescriptor(SharedHelpers.withAnnotation(Element.class, SharedHelpers.withTag(SharedHelpers.withAnnotation(Element.class, SharedHelpers.withTag(SharedHelpers.withAnnotation(Element.class, new Tag(1)), 2)), 3)));
    }
}
