/*
 * Rejects every value: encode throws the exception that OrchestrationBuilder.unsupported returns
 * for it.
 */
package unnamed;

public final class NullEncoder implements ErrorHandler2 {
    public static final NullEncoder INSTANCE = new NullEncoder();

    static {
        Class<PayloadType> cls = PayloadType.class;
        Class<PayloadType> cls2 = PayloadType.class;
        // On class initialization, registers one PayloadType descriptor, nested from FieldTag(1)
        // outward through withId 2 and then 3.
        OrchestrationBuilder.register(OrchestrationBuilder.descriptor(PayloadType.class, OrchestrationBuilder.withId(OrchestrationBuilder.descriptor(cls2, OrchestrationBuilder.withId(OrchestrationBuilder.descriptor(cls, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw OrchestrationBuilder.unsupported(value);
    }
}
