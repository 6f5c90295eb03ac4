package unnamed;

/** The owner a SavedStateController or an FcContinuation frame is kept for. */
public interface Owner {
}
