/*
 * Keeps PackInstaller.downloadSinglePack's working values between suspension points. On each
 * resume, invokeSuspend stores the result and calls downloadSinglePack again with this object, so
 * the method can go on from the saved label and fields.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/** Continuation of PackInstaller.downloadSinglePack, holding its state across suspensions. */
public final class DownloadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Context context;
    public PackConfig config;
    public PackEntry entry;
    public File targetFile;
    public Function1 callback;
    public File tempFile;
    public boolean quiet;
    public long startTime;
    public int progressFlag;
    public int maxAttempts;
    /**
     * Together with maxAttempts, this keeps the retry loop's count across suspensions.
     */
    public int attempt;
    public final PackInstaller owner;

    public DownloadContinuation(PackInstaller owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume of this continuation rather than a fresh call;
        // that is why the real arguments go in as null and false, and their values come from the
        // saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadSinglePack(null, null, null, null, false, null, this);
    }
}
