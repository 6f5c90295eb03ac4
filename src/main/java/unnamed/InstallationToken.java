package unnamed;

/**
 * A Firebase installation as it is kept on the device: its id, its registration status
 * (1-based: 3 unregistered, 4 registered, 5 register error), the auth and refresh tokens,
 * the auth token's lifetime and creation time in seconds, and the server's response code.
 */
public final class InstallationToken {
    public final String fid;
    public final int status;
    public final String token;
    public final String refreshToken;
    public final long expiresIn;
    public final long issuedAt;
    public final String responseCode;

    public InstallationToken(String fid, int status, String token, String refreshToken, long expiresIn,
            long issuedAt, String responseCode) {
        this.fid = fid;
        this.status = status;
        this.token = token;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
        this.responseCode = responseCode;
    }
}
