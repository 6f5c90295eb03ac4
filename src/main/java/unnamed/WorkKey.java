package unnamed;

/** Identifies the piece of work a WorkTimer times. */
public interface WorkKey {
}
