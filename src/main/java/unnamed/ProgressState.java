package unnamed;

/**
 * Told the pack download's progress while CacheHolder.runWithContext waits (0 to 1); it is the source that
 * CollectContinuation forwards CacheHolder's state to.
 */
public interface ProgressState extends Source {
    void update(Object progress);
}
