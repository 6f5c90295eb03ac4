package unnamed;

/** A backend that adds its own metadata to an event before it is stored. */
public interface BackendDecorator extends EventBackend {
    EventRecord decorate(EventRecord event);
}
