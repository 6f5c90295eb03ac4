package unnamed;

/** An event and the payload that it carries to its handlers. */
public final class EventData {
    public final Object payload;

    public EventData(Object payload) {
        this.payload = payload;
    }
}
