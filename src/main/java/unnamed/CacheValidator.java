/*
 * Decides whether an installation token must be refreshed, by comparing its expiry in seconds with
 * the current time plus a one-hour margin.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class CacheValidator {
    /**
     * The margin is 3600 seconds, so a token is treated as expired for its last hour of validity.
     */
    public static final long timeoutSeconds = TimeUnit.HOURS.toSeconds(1L);
    public static final Pattern pattern = Pattern.compile("");
    public static CacheValidator instance;
    public final RemoteHelper storage;

    public CacheValidator(RemoteHelper storage) {
        super();
        this.storage = storage;
    }

    // an empty token, or one that expires within the next hour, counts as expired
    public final boolean isExpired(InstallationToken token) {
        if (!TextUtils.isEmpty(token.token)) {
            // issuedAt plus expiresIn is compared against seconds from the clock, so both must be
            // in seconds; for example 1000 plus 7200 gives 8200, and at now 5000 the bound is
            // 8600, so the token counts as expired.
            long expiresAt = token.issuedAt + token.expiresIn;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            (this.storage).getClass();
            long now = unit.toSeconds(System.currentTimeMillis());
            if (expiresAt >= now + timeoutSeconds) {
                return false;
            }
        }

        return true;
    }

}
