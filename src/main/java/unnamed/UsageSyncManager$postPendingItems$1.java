/*
 * Keeps UsageSyncManager.postPendingItems' locals, its label and its last result between
 * suspensions; resuming re-enters that method with this object.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of UsageSyncManager.postPendingItems. */
public final class UsageSyncManager$postPendingItems$1 extends ContinuationImpl {
    public UsageSyncManager owner;
    public Context context;
    public String token;
    public EntryQueue queue;
    public Iterator iterator;
    public Object result;
    public int label;
    public final UsageSyncManager manager;

    public UsageSyncManager$postPendingItems$1(UsageSyncManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells the re-entered call that it is resuming, not starting fresh.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.manager.postPendingItems(null, null, this);
        } catch (Exception e) {
            throw UsageSyncManager$postPendingItems$1.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Throws any exception unchanged, checked ones included; T is inferred as RuntimeException,
     * and the return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
