/*
 * Lets a message class implement its operation dispatch as i with a GeneratedMessage argument.
 * dispatchMethod casts the argument and forwards it, so a null argument passes through unchanged.
 */
package unnamed;

/** A protobuf-lite message that answers the numbered operations as i (GeneratedMessageLite). */
public abstract class GeneratedMessage extends GeneratedMessageLite {
    public abstract Object i(int method, GeneratedMessage arg);

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        return i(method, (GeneratedMessage) arg);
    }

    /**
     * d and register do the same thing: each stores the default through registerDefaultInstance,
     * which first marks it immutable.
     */
    public static void d(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void register(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static GeneratedMessage defaultInstance(Class<? extends GeneratedMessage> type) {
        return (GeneratedMessage) defaultInstanceOf(type);
    }
}
