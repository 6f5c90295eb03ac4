package unnamed;

/** A repeated message field (com.google.protobuf.Internal.ProtobufList). */
public interface OM0 extends ListType {
    @Override
    OM0 mutableCopyWithCapacity(int capacity);
}
