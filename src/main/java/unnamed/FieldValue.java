package unnamed;

/** A repeated message field under another of its names (com.google.protobuf.Internal.ProtobufList). */
public interface FieldValue extends ListType {
}
