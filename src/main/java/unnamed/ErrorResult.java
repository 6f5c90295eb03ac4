package unnamed;

/** A request to the app's server that failed, with the message to show. */
public final class ErrorResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
