/*
 * Holds PackInstaller.retryDownload's locals and resume point between suspensions, so one call can
 * stop at a suspension and later carry on with its file, items, callbacks, counters and timing
 * intact.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/** Continuation of PackInstaller.retryDownload, holding its state across suspensions. */
public final class DownloadRetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public PackInstaller owner;
    public File file;
    public Object items;
    public SuspendStep onStart;
    public Function1 onEach;
    public SuspendStep policy;
    public Callback clock;
    public long sizeTarget;
    public long base;
    public long startTime;
    public int index;
    public int retries;
    public final PackInstaller installer;

    public DownloadRetryContinuation(PackInstaller installer, Continuation completion) {
        super(completion);
        this.installer = installer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this as a resumption, not a fresh call, so
        // retryDownload can tell its own continuation from a caller's.
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments do not matter on resumption, because the real values come
        // back out of this object's fields.
        return this.installer.retryDownload(null, 0L, null, null, null, null, null, this);
    }
}
