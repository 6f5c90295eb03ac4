package unnamed;

/** Work run while the event store holds its lock. */
public interface CriticalTask {
    Object perform();
}
