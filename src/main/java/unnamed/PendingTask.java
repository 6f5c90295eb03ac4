package unnamed;

import java.util.concurrent.Executor;

/** A task that tells a listener its result once it is done (what MathUtils.combineLatest races). */
public interface PendingTask {
    void addOnCompleteListener(Executor executor, ResultCallback listener);
}
