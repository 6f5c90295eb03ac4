/*
 * Holds prepareAllPacks' saved locals (owner, context, the packs iterator, the current packName)
 * so the loop can carry on after a suspension.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of PackInstaller.prepareAllPacks, holding its state across suspensions. */
public final class PrepareContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public PackInstaller owner;
    public Context context;
    public Iterator iterator;
    public String packName;
    public final PackInstaller installer;

    public PrepareContinuation(PackInstaller installer, Continuation completion) {
        super(completion);
        this.installer = installer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The coroutine convention of setting label's sign bit marks this call as a resumption
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the context because the one being used is already held in the context
        // field.
        return this.installer.prepareAllPacks(null, this);
    }
}
