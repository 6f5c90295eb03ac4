package unnamed;

/** RemoteApi.sendReport's answer when the report was refused: the message to show. */
public final class ReportError {
    public final String message;

    public ReportError(String message) {
        this.message = message;
    }
}
