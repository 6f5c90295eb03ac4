/*
 * Keeps the local state of PackInstaller.awaitNetwork between suspensions and re-enters that
 * method when resumed.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of PackInstaller.awaitNetwork, holding its state across suspensions. */
public final class InstallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Context context;
    public int limit;
    public int index;
    public final PackInstaller owner;

    public InstallContinuation(PackInstaller owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on each resume before awaitNetwork is called again with
        // this continuation and a null in place of its second argument.
        this.label |= Integer.MIN_VALUE;
        return PackInstaller.awaitNetwork(this.owner, null, this);
    }
}
