package unnamed;

/** Runs work under the event store's lock. */
public interface CriticalSection {
    Object runLocked(CriticalTask task);
}
