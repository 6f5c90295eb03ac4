package unnamed;

/** A type InitializedHolder implements; nothing calls a member of it, so it has none. */
public interface AlignmentProvider {
}
