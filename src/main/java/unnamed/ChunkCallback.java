/*
 * A one-step suspend lambda: the first invokeSuspend starts a network wait and returns that call's
 * result, which may be the suspension marker. A quiet run waits without naming the pack; otherwise
 * the wait gets the pack's name and the bytes still missing.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Run when a pack download made no progress, before the next attempt: waits for a usable network
 * (showing the wait in the installer's state unless quiet) and answers whether to go on.
 */
public final class ChunkCallback extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final boolean quiet;
    public final Context context;
    public final Function1 onProgress;
    public final PackEntry pack;
    public final File tempFile;

    public ChunkCallback(boolean quiet, Context context, Function1 onProgress, PackEntry pack, File tempFile, Continuation completion) {
        super(1, completion);
        this.quiet = quiet;
        this.context = context;
        this.onProgress = onProgress;
        this.pack = pack;
        this.tempFile = tempFile;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ChunkCallback(this.quiet, this.context, this.onProgress, this.pack, this.tempFile, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ChunkCallback) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resumption before anything else runs.
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        // Set before calling out, so that a resume after suspension takes the early return above
        // instead of starting a second wait.
        this.label = 1;
        if (this.quiet) {
            return PackInstaller.awaitNetwork(PackInstaller.INSTANCE, this.context, this);
        }
        // Bytes still to fetch: a 100000-byte pack with 40000 bytes already in the temp file gives
        // 60000.
        long remaining = this.pack.size - PackInstaller.fileLength(this.tempFile);
        return PackInstaller.INSTANCE.awaitUsableNetwork(this.context, this.pack.packName, remaining, this);
    }
}
