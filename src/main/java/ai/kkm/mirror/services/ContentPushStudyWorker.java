/*
 * Runs ContentPushCoroutine as the body of a WorkManager coroutine worker. doWork switches to the
 * dispatcher held in CoroutineScopeHolder.instance with withContext, runs the coroutine there and
 * returns what it yields as the work result. doWork is a resumable state machine over
 * ContentPushStudyContinuation: state holds 0 on first entry and 1 after the suspending call, and
 * the continuation's result field carries the outcome into the resumed call.
 */
package ai.kkm.mirror.services;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import unnamed.CoroutineScopeHolder;
import unnamed.ContentPushCoroutine;
import unnamed.ContentPushStudyContinuation;
import unnamed.ErrorLogger;
import unnamed.Preconditions2;
import unnamed.StringDecoder;
import unnamed.ThemeDefaults2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContentPushStudyWorker extends CoroutineWorker {
    /**
     * Both arguments go to CoroutineWorker first and are only then checked for null.
     */
    public ContentPushStudyWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(workerParameters, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Object doWork(Continuation continuation) {
        ContentPushStudyWorker contentPushStudyWorker;
        ContentPushStudyContinuation contentPushStudyContinuation;
        // Reuse the continuation when it is resuming this call.
        if ((continuation instanceof ContentPushStudyContinuation) && (((ContentPushStudyContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            contentPushStudyWorker = this;
            contentPushStudyContinuation = (ContentPushStudyContinuation) continuation;
            int state = contentPushStudyContinuation.state;
            contentPushStudyContinuation.state = state - Integer.MIN_VALUE;
        } else {
            contentPushStudyWorker = this;
            // A fresh call wraps the caller's continuation and starts at state 0.
            contentPushStudyContinuation = new ContentPushStudyContinuation(contentPushStudyWorker, (ContinuationImpl) continuation);
        }
        Object result = contentPushStudyContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = contentPushStudyContinuation.state;
        if (label == 0) {
            // Throws if the stored result is a failure, before any work begins.
            ErrorLogger.throwOnFailure(result);
            CoroutineDispatcher coroutineDispatcher = ThemeDefaults2.defaultSpec;
            CoroutineDispatcher coroutineScopeHolder = CoroutineScopeHolder.instance;
            ContentPushCoroutine contentPushCoroutine = new ContentPushCoroutine(contentPushStudyWorker, null);
            // State is set to 1 before the suspending call, so a resumption goes straight to the
            // completion branch.
            contentPushStudyContinuation.state = 1;
            result = BuildersKt.withContext(coroutineScopeHolder, contentPushCoroutine, contentPushStudyContinuation);
            // When withContext suspends, the marker is returned, and doWork is entered again later
            // with the result in the continuation.
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Only labels 0 and 1 exist; any other value throws.
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // On resumption a failed result is thrown; otherwise it becomes the return value.
            ErrorLogger.throwOnFailure(result);
        }
        // The result from either path must be non-null before it is returned.
        Preconditions2.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
