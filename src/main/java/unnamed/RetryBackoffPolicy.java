/*
 * Throttles remote calls after failed responses: onResponseCode counts failures and sets the time
 * before which canAttempt returns false. Success (2xx), 401 and 404 reset the count. 429 and 5xx
 * back off exponentially with jitter, and any other code waits one day. The constructor lazily
 * creates the shared RemoteHelper and CacheValidator instances and keeps the validator.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RetryBackoffPolicy {
    public static final long ONE_DAY_MS = TimeUnit.HOURS.toMillis(24L);
    public static final long MAX_BACKOFF_MS = TimeUnit.MINUTES.toMillis(30L);
    public long nextAttemptTime;
    public int failureCount;
    public final CacheValidator validator;

    public RetryBackoffPolicy() {
        if (RemoteHelper.instance == null) {
            Pattern pattern = CacheValidator.pattern;
            RemoteHelper.instance = new RemoteHelper(22);
        }
        RemoteHelper firebaseRetryHelper = RemoteHelper.instance;
        if (CacheValidator.instance == null) {
            CacheValidator.instance = new CacheValidator(firebaseRetryHelper);
        }
        this.validator = CacheValidator.instance;
    }

    public final synchronized boolean canAttempt() {
        // With no failures a call is always allowed, whatever nextAttemptTime holds.
        if (this.failureCount != 0) {
            this.validator.storage.getClass();
            if (System.currentTimeMillis() <= this.nextAttemptTime) {
                return false;
            }
        }
        return true;
    }

    public final void onResponseCode(int responseCode) {
        synchronized (this) {
            if ((responseCode < 200 || responseCode >= 300) && responseCode != 401) {
                long min;
                if (responseCode != 404) {
                    this.failureCount++;
                    synchronized (this) {
                        if (responseCode == 429 || (500 <= responseCode && responseCode < 600)) {
                            double pow = Math.pow(2.0d, ((double) this.failureCount) * 1.0d);
                            this.validator.getClass();
                            // The delay in ms is 2^failures plus a random 0 to 999, capped at 30
                            // minutes; e.g. a third 503 gives 8 plus up to 999 ms.
                            min = (long) Math.min(pow + ((long) (Math.random() * (double) 1000)), MAX_BACKOFF_MS);
                        } else {
                            min = ONE_DAY_MS;
                        }
                    }
                    this.validator.storage.getClass();
                    this.nextAttemptTime = System.currentTimeMillis() + min;
                    return;
                }
            }
            // A 404 also reaches this reset, as does any 2xx or 401.
            synchronized (this) {
                this.failureCount = 0;
            }
        }
    }
}
