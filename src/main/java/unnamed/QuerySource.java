package unnamed;

/** A query's text and the step that binds its arguments to a statement. */
public interface QuerySource {
    String getValue();

    void bind(ProtoWriter protoWriter);
}
