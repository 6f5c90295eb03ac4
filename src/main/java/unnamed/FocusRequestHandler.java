package unnamed;

/** Something that carries out a pending request when it is dispatched (FocusActionTask kinds 9 and 10). */
public interface FocusRequestHandler {
    void dispatchRequest();
}
