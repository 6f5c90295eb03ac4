package unnamed;

/** A handler that gets a deferred component's provider once it is available (firebase's Deferred.DeferredHandler). */
public interface DeferredHandler {
    void handle(Provider provider);
}
