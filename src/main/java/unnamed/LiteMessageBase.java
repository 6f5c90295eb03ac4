/*
 * Same adapter as LiteMessage under short names. i receives the dispatched operations, d registers
 * the default instance, and k gives a new builder.
 */
package unnamed;

/** A protobuf-lite message that answers the numbered operations as i (GeneratedMessageLite). */
public abstract class LiteMessageBase extends GeneratedMessageLite {
    public abstract Object i(int method, LiteMessageBase arg);

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        // Any argument that is not a LiteMessageBase makes this cast throw.
        return i(method, (LiteMessageBase) arg);
    }

    public static void d(Class<?> type, LiteMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final MessageBuilder k() {
        // Each call returns a fresh builder from GeneratedMessageLite.createBuilder.
        return createBuilder();
    }
}
