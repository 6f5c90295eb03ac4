package unnamed;

public interface EventSink {
    void dispatch(QueuedEvent event);
}
