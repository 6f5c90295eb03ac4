package unnamed;

/** A protobuf-lite message that answers the numbered operations as d (GeneratedMessageLite). */
public abstract class q21 extends GeneratedMessageLite {
    public abstract Object d(int method);

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        return d(method);
    }

    public static void g(Class<?> type, q21 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
