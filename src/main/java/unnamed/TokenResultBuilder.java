package unnamed;

/** Builds a {@link TokenResult}; TokenResult.createEmpty starts one with no expiration. */
public final class TokenResultBuilder {
    public Long expirationTimestamp;
}
