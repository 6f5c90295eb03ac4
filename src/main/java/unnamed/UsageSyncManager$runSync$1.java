/*
 * Holds the locals that runSync keeps across its suspension points, along with the step number and
 * the last resumption result. invokeSuspend stores the result and calls runSync again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of UsageSyncManager.runSync: the step reached and what it keeps between steps. */
public final class UsageSyncManager$runSync$1 extends ContinuationImpl {
    public Object callerContext;
    public SavedState frame;
    public String token;
    public boolean refreshed;
    public Object result;
    public int state;
    public final UsageSyncManager manager;

    public UsageSyncManager$runSync$1(UsageSyncManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets runSync tell this resumed frame apart from a fresh call, while
        // the low bits keep the step.
        this.state |= Integer.MIN_VALUE;
        return this.manager.runSync(this);
    }
}
