package unnamed;

/** A protobuf-lite message that answers the numbered operations as i (GeneratedMessageLite). */
public abstract class IM0 extends GeneratedMessageLite {
    public abstract Object i(int method, IM0 arg);

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        return i(method, (IM0) arg);
    }

    public static void d(Class<?> type, IM0 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final MessageBuilder k() {
        return createBuilder();
    }
}
