/*
 * Keeps the locals of PackInstaller.installPack, including the entry iterator and the pending
 * entry, so they survive a suspension.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of PackInstaller.installPack, holding its state across suspensions. */
public final class InstallPackContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public PackInstaller owner;
    public Context context;
    public String packName;
    public PackConfig config;
    public Object entries;
    public File destDir;
    public Iterator iterator;
    public PackEntry pendingEntry;
    /**
     * The installer passed back to installPack on resume; owner is a separate field, set only
     * outside the constructor.
     */
    public final PackInstaller installer;

    public InstallPackContinuation(PackInstaller installer, Continuation completion) {
        super(completion);
        this.installer = installer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets label's sign bit, then calls installPack again with
        // this continuation and nulls for its two middle arguments.
        this.label |= Integer.MIN_VALUE;
        return PackInstaller.installPack(this.installer, null, null, this);
    }
}
