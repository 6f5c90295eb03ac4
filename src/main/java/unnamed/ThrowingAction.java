/*
 * Singleton encoder whose a method always throws the error Outlines.encodeError builds for the
 * value, ignoring the context.
 */
package unnamed;

public final class ThrowingAction implements ContextEncoder {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        Outlines.build(Outlines.annotated(ProtobufTag.class, new ProtobufFieldTag(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Outlines.encodeError(value);
    }
}
