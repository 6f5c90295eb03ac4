package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskResultHandler implements ErrorHandler {
    public final Continuation completion;

    public TaskResultHandler(Continuation resultCompletion) {
        this.completion = resultCompletion;
    }

    @Override
    public final boolean handleException(Exception exception) {
        return false;
    }

    @Override
    public final boolean handleState(InstallationToken installationToken) {
        int code = installationToken.code;
        if (code != 3 && code != 4 && code != 5) {
            return false;
        }
        this.completion.setResult(installationToken.token);
        return true;
    }
}
