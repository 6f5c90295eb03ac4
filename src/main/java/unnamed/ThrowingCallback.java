/*
 * Encoder that rejects every value: accept always throws the exception EncoderSupport.unsupported
 * builds for that value.
 */
package unnamed;

public final class ThrowingCallback implements ValueEncoder {

    /**
     * Holds no per-call state, so this one shared instance serves all callers.
     */
    public static final ThrowingCallback instance = new ThrowingCallback();

    static {
        EncoderSupport.build(EncoderSupport.withProperty(FieldTag.class, EncoderSupport.withTag(EncoderSupport.withProperty(FieldTag.class, EncoderSupport.withTag(EncoderSupport.withProperty(FieldTag.class, EncoderSupport.withTag(EncoderSupport.withProperty(FieldTag.class, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw EncoderSupport.unsupported(value);
    }
}
