/*
 * Suspension frame for awaitUsableNetwork: its fields keep that method's locals between
 * suspensions, and label records where to resume.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of PackInstaller.awaitUsableNetwork, holding its state across suspensions. */
public final class AwaitNetworkContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Context context;
    public String name;
    public long timeout;
    public int attempts;
    public final PackInstaller owner;

    public AwaitNetworkContinuation(PackInstaller owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells awaitUsableNetwork that it is being resumed rather than newly called,
        // so it reuses this frame.
        this.label |= Integer.MIN_VALUE;
        // On resume the null and zero arguments are ignored; the values come from this frame.
        return this.owner.awaitUsableNetwork(null, null, 0L, this);
    }
}
