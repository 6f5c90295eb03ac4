/*
 * Suspend block that transcribes one captured audio clip through RewriteViewModel.transcribeAudio
 * and returns that call's result. invoke builds a fresh copy through create, bound to the caller's
 * continuation, and runs it at once. Each launch therefore carries its own continuation while
 * sharing the same view model and audio.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ResolveConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RewriteViewModel this$0;
    public final CapturedAudio $key;

    public ResolveConfigCoroutine(RewriteViewModel rewriteViewModel, CapturedAudio capturedAudio, Continuation continuation) {
        super(2, continuation);
        this.this$0 = rewriteViewModel;
        this.$key = capturedAudio;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ResolveConfigCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the captured view model and audio are copied into the new instance; the
        // continuation comes from the caller.
        return new ResolveConfigCoroutine(this.this$0, this.$key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.b(result);
        // After ErrorLogger.b has been given the resumed result, whatever transcribeAudio returns
        // is passed straight back.
        return RewriteViewModel.transcribeAudio(this.this$0, this.$key);
    }
}
