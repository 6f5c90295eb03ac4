package unnamed;

/** A repeated message field (com.google.protobuf.Internal.ProtobufList). */
public interface ProtoList extends ListType {
    @Override
    ProtoList mutableCopyWithCapacity(int capacity);
}
