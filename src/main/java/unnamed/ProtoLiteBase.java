package unnamed;

/** A protobuf-lite message that answers the numbered operations as d (GeneratedMessageLite). */
public abstract class ProtoLiteBase extends GeneratedMessageLite {
    public abstract Object d(int method);

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        return d(method);
    }

    /** A new builder of this message (GeneratedMessageLite.createBuilder). */
    public final Object j() {
        return d(5);
    }
}
