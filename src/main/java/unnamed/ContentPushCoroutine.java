package unnamed;

import ai.kkm.mirror.services.ContentPushStudyWorker;

import androidx.work.ListenableWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** ContentPushStudyWorker's work: fetches the daily sentences (RemoteConfigFetcher2) that the widget and the content reminders show. */
public final class ContentPushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentPushStudyWorker worker;

    public ContentPushCoroutine(ContentPushStudyWorker worker, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContentPushCoroutine(this.worker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentPushCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The fetch blocks on its request (the worker runs it on the IO dispatcher) and never suspends.
        new RemoteConfigFetcher2(this.worker.getApplicationContext(), null).invokeSuspend(Unit.INSTANCE);
        return ListenableWorker.Result.success();
    }
}
