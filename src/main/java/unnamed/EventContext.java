package unnamed;

/** Where a stored transport event goes (TaskDispatcher's view of a transport context): backend, extras, priority. */
public final class EventContext {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public EventContext(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public EventContext withPriority(EventPriority priority) {
        return new EventContext(this.backendName, this.extras, priority);
    }
}
