package unnamed;

/** A protobuf-lite message that answers the numbered operations as dispatchMethod (GeneratedMessageLite). */
public abstract class GeneratedMessageLite2 extends GeneratedMessageLite {
    public abstract Object dispatchMethod(int method, GeneratedMessageLite2 message);

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite arg) {
        return dispatchMethod(method, (GeneratedMessageLite2) arg);
    }
}
