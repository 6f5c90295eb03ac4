package unnamed;

/** RemoteApi.login's answer when the login worked: the session token. */
public final class LoginSuccess {
    public final String token;

    public LoginSuccess(String token) {
        this.token = token;
    }
}
