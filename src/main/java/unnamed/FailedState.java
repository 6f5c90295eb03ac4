package unnamed;

/** The together recording's processing failed: the message to show. */
public final class FailedState implements RouteState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }
}
