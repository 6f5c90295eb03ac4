package unnamed;

/**
 * An error that the app's server answered: the text to show, or a string resource with its number
 * argument (for a wait, the seconds left), and the server's reason.
 */
public final class ApiException extends Exception {
    public final int messageRes;
    public final int messageArg;
    public final String reason;

    public ApiException(String message) {
        this(message, null, 0, 0);
    }

    public ApiException(String message, String reason, int messageRes, int messageArg) {
        super(message);
        this.reason = reason;
        this.messageRes = messageRes;
        this.messageArg = messageArg;
    }

    public final int getMessageId() {
        return messageRes;
    }

    public final int getCooldown() {
        return messageArg;
    }
}
