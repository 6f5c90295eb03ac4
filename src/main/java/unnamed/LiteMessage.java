/*
 * Adapts GeneratedMessageLite's generic dispatch to a typed one. Subclasses implement dispatch,
 * and registration and lookup of default instances pass through with a cast to this type.
 */
package unnamed;

/** A protobuf-lite message that answers the numbered operations as dispatch (GeneratedMessageLite). */
public abstract class LiteMessage extends GeneratedMessageLite {
    public abstract Object dispatch(int method, LiteMessage message);

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        // The cast fails with ClassCastException if a message that is not a LiteMessage is passed
        // in.
        return dispatch(method, (LiteMessage) arg);
    }

    public static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static LiteMessage defaultInstanceOf(Class<?> type) {
        // The lookup is cast, so the registered default for type must be a LiteMessage.
        return (LiteMessage) GeneratedMessageLite.defaultInstanceOf(type);
    }
}
