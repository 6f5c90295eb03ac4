package unnamed;

/** How a message lays out its fields (com.google.protobuf.RawMessageInfo). */
public final class RawMessageInfo2 extends RawMessageInfo {
    public RawMessageInfo2(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
