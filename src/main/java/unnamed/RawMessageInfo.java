package unnamed;

/**
 * How a message lays out its fields: the default instance, the info string and its objects
 * (com.google.protobuf.RawMessageInfo). The first char of info holds the flags.
 */
public class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        this.flags = info.isEmpty() ? 0 : info.charAt(0);
    }

    /** 1 proto2, 2 proto3, 3 editions (the ProtoSyntax enum, 1-based). */
    public final int getSyntax() {
        if ((this.flags & 1) != 0) {
            return 1;
        }
        return (this.flags & 4) != 0 ? 3 : 2;
    }
}
