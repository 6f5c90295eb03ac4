package unnamed;

/** The state that a SuspendRunner exposes; no file reads its members. */
public interface StateStream {
}
