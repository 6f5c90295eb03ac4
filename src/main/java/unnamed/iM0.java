package unnamed;

/** What a message builder builds (com.google.protobuf.MessageLite as the builder's result type). */
public interface iM0 {
}
