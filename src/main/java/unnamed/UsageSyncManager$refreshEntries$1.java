/*
 * Keeps UsageSyncManager.refreshEntries' owner, entry list, label and last result between
 * suspensions.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of UsageSyncManager.refreshEntries. */
public final class UsageSyncManager$refreshEntries$1 extends ContinuationImpl {
    public UsageSyncManager owner;
    public ArrayList entries;
    public Object result;
    public int label;
    public final UsageSyncManager manager;

    public UsageSyncManager$refreshEntries$1(UsageSyncManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resumption with the sign bit, then re-enters refreshEntries with this object;
        // unlike postPendingItems' state, exceptions pass through without a catch.
        this.label |= Integer.MIN_VALUE;
        return this.manager.refreshEntries(null, null, this);
    }
}
