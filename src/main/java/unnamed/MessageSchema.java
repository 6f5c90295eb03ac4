package unnamed;

/** The Schema that AnalyticsBridge's protobuf writers are handed: it writes a message's fields to a FieldWriter. */
public interface MessageSchema extends Schema {
}
