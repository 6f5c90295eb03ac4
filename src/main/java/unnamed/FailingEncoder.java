/*
 * An encoder that never writes: encode always throws the exception that
 * OrchestrationBuilder.unsupported builds for the value.
 */
package unnamed;

public final class FailingEncoder implements ErrorHandler2 {
    public static final FailingEncoder INSTANCE = new FailingEncoder();

    static {
        Class<PayloadType> cls = PayloadType.class;
        Class<PayloadType> cls2 = PayloadType.class;
        // Runs once at class initialization and registers a PayloadType descriptor, built from the
        // inside out: FieldTag(1) first, then withId 2 and 3.
        OrchestrationBuilder.register(OrchestrationBuilder.descriptor(PayloadType.class, OrchestrationBuilder.withId(OrchestrationBuilder.descriptor(cls2, OrchestrationBuilder.withId(OrchestrationBuilder.descriptor(cls, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw OrchestrationBuilder.unsupported(value);
    }
}
