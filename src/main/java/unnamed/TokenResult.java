/*
 * Holds an immutable token response: a token string, an expiration timestamp and an int response
 * code, with equals, hashCode and toString over all three. createEmpty hands out a
 * TokenResultBuilder whose expiration is preset to 0.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    /**
     * The arguments come in the order responseCode, timestamp, token, the reverse of the field
     * order.
     */
    public TokenResult(int responseCode, long tokenExpirationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    /**
     * token is compared null-safely. A response code of 0 matches only 0, and any other code goes
     * through ValueHelpers.equalsNonZero.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TokenResult) {
            TokenResult other = (TokenResult) obj;
            String token = this.token;
            if (token == null ? other.token == null : token.equals(other.token)) {
                long otherExpiration = other.tokenExpirationTimestamp;
                if (this.tokenExpirationTimestamp == otherExpiration) {
                    int otherCode = other.responseCode;
                    int code = this.responseCode;
                    if (code == 0 ? otherCode == 0 : ValueHelpers.equalsNonZero(code, otherCode)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    public static TokenResultBuilder createEmpty() {
        TokenResultBuilder builder = new TokenResultBuilder();
        builder.expirationTimestamp = 0L;
        return builder;
    }

    /**
     * Uses the multiply-by-1000003-and-XOR scheme: the token hash (0 if null), then the folded
     * timestamp, then the code, which adds 0 when it is 0 and ValueHelpers.decrementChecked(code)
     * otherwise.
     */
    @Override
    public final int hashCode() {
        String str = this.token;
        int hashCode = str == null ? 0 : str.hashCode();
        int i = (hashCode ^ 1000003) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        int code = this.responseCode;
        return (code != 0 ? ValueHelpers.decrementChecked(code) : 0) ^ (i ^ ((int) (expiration ^ (expiration >>> 32)))) * 1000003;
    }

    /**
     * Codes 2 and 3 print BAD_CONFIG and AUTH_ERROR; code 1 prints an empty string, and any other
     * value, 0 included, prints null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", responseCode=");
        int i = this.responseCode;
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "");
        sb.append("}");
        return sb.toString();
    }
}
