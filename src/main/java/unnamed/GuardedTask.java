package unnamed;

/** Work that a transport upload runs under the event store's guard; returns its result, or null. */
public interface GuardedTask {
    Object execute();
}
