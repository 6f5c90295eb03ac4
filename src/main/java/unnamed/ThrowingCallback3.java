/*
 * Singleton encoder whose a method never returns: it throws whatever Outlines.encodeError builds
 * from the value and leaves context unused.
 */
package unnamed;

public final class ThrowingCallback3 implements ContextEncoder {
    public static final ThrowingCallback3 INSTANCE = new ThrowingCallback3();

    static {
        Outlines.build(Outlines.annotated(ProtobufTag.class, new ProtobufFieldTag(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Outlines.encodeError(value);
    }
}
