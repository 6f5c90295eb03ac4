package unnamed;

/** Told by a WorkTimer when the time limit of a piece of work is exceeded. */
public interface TimerCallback {
}
