package unnamed;

/** Runs once a deferred dependency becomes available. */
public interface ProviderTask {
    void execute(Provider provider);
}
