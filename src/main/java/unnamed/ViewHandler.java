package unnamed;

/** Told when the input connection that wraps a HandwritingTarget is closed. */
public interface ViewHandler {
    void onConnectionClosed(HandwritingBase connection);
}
