package unnamed;

/** How a message lays out its fields (com.google.protobuf.RawMessageInfo). */
public final class hN0 extends RawMessageInfo {
    public hN0(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
