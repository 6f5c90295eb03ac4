/*
 * Suspend block that writes one captured audio clip into the app cache under a name derived from
 * an attempt entry's name. It resolves the file with AppHelper.getCacheFile, creates parent
 * directories and encodes the audio with AppHelper.encodeAudioToFile. It then returns the file
 * name. Any Throwable from directory creation or encoding deletes the file and yields null, so a
 * caller gets either the name or null. invoke makes a fresh copy bound to the caller's
 * continuation and runs it at once.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class WriteCacheFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RewriteViewModel this$0;
    public final CapturedAudio $data;
    public final AttemptEntry $entry;

    public WriteCacheFileCoroutine(RewriteViewModel rewriteViewModel, CapturedAudio capturedAudio, AttemptEntry attemptEntry, Continuation continuation) {
        super(2, continuation);
        this.this$0 = rewriteViewModel;
        this.$data = capturedAudio;
        this.$entry = attemptEntry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((WriteCacheFileCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WriteCacheFileCoroutine(this.this$0, this.$data, this.$entry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.b(result);
        Context appContext = this.this$0.appContext;
        Preconditions2.f(appContext, "access$getAppContext$p(...)");
        AttemptEntry attemptEntry = this.$entry;
        StringDecoder.a(new byte[]{}, new byte[]{});
        String dataLabel = StringDecoder.a(new byte[]{}, new byte[]{});
        CapturedAudio capturedAudio = this.$data;
        Preconditions2.g(capturedAudio, dataLabel);
        String entryLabel = StringDecoder.a(new byte[]{}, new byte[]{});
        String baseName = attemptEntry.name;
        Preconditions2.g(baseName, entryLabel);
        // This name, not the full path, is what the block returns. Reaching the file again means
        // passing it through AppHelper.getCacheFile with the same context.
        String fileName = baseName.concat(StringDecoder.a(new byte[]{}, new byte[]{}));
        // Resolution sits outside the try, so a failure here propagates instead of producing null.
        File cacheFile = AppHelper.getCacheFile(appContext, fileName);
        try {
            File parentFile = cacheFile.getParentFile();
            // Parent directories are created first so that encoding can open a file whose folder
            // does not yet exist.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            AppHelper.encodeAudioToFile(capturedAudio, cacheFile);
            return fileName;
        } catch (Throwable th) {
            // Deleting on failure leaves no partly encoded file behind under this name.
            cacheFile.delete();
            return null;
        }
    }
}
