package unnamed;

/** What the app's server answers Resolver.requestToken: the token, a second value it sends along, and its flag. */
public final class RequestedToken {
    public final String token;
    public final String detail;
    public final boolean flag;

    public RequestedToken(String token, String detail, boolean flag) {
        this.token = token;
        this.detail = detail;
        this.flag = flag;
    }
}
