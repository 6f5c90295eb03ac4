/*
 * Completes the held TaskCompletionSource with the token when an installation result has status 3,
 * 4 or 5, and returns true. Any other status returns false and leaves it pending. Exceptions are
 * never handled here.
 */
package unnamed;

public final class TaskResultHandler implements ErrorHandler {
    public final TaskCompletionSource completion;

    public TaskResultHandler(TaskCompletionSource resultCompletion) {
        this.completion = resultCompletion;
    }

    @Override
    public final boolean handleException(Exception exception) {
        return false;
    }

    @Override
    public final boolean handleResult(InstallationToken installationToken) {
        int code = installationToken.status;
        if (code != 3 && code != 4 && code != 5) {
            return false;
        }
        this.completion.setResult(installationToken.token);
        return true;
    }
}
