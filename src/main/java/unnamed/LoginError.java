package unnamed;

/** RemoteApi.login's answer when the login failed: the message to show. */
public final class LoginError {
    public final String message;

    public LoginError(String message) {
        this.message = message;
    }
}
