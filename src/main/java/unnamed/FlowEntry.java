package unnamed;

/** The value SuspendContinuation3 saves across a suspension; nothing reads a member of it, so it has none. */
public interface FlowEntry {
}
