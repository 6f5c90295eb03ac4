package unnamed;

/** Where a schema writes a message's fields (com.google.protobuf.Writer). */
public interface FieldWriter {
}
