/*
 * Completes a task from one token result. An exception fails the task, and a result with status 4
 * that the CacheValidator does not find expired is delivered as a Token.
 */
package unnamed;

public final class TokenListener implements ErrorHandler {
    public final CacheValidator store;
    public final TaskCompletionSource proxy;

    public TokenListener(CacheValidator c, TaskCompletionSource taskCompletionSource) {
        this.store = c;
        this.proxy = taskCompletionSource;
    }

    @Override
    public final boolean handleException(Exception exc) {
        this.proxy.trySetException(exc);
        return true;
    }

    @Override
    public final boolean handleResult(InstallationToken installationTokenResult) {
        // Any other status, or an expired result, returns false and leaves the task untouched.
        if (installationTokenResult.status != 4 || this.store.isExpired(installationTokenResult)) {
            return false;
        }
        String token = installationTokenResult.token;
        if (token == null) {
            throw new NullPointerException("Null token");
        }
        Token result = new Token(token, installationTokenResult.expiresAt, installationTokenResult.issuedAt);
        this.proxy.task.deliver(result);
        return true;
    }
}
