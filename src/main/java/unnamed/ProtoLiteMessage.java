package unnamed;

/** A protobuf-lite message that answers the numbered operations as dynamicMethod (GeneratedMessageLite). */
public abstract class ProtoLiteMessage extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method, ProtoLiteMessage argument);

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, (ProtoLiteMessage) arg);
    }
}
