package unnamed;

/** Receives the events that a logger fans out to it. */
public interface EventHandler {
    void dispatch(EventData eventData);
}
