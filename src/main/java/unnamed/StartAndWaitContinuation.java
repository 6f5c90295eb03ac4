/*
 * Suspend lambda holding a RewriteViewModel and a CapturedAudio. When run, it hands the view model
 * a ResultSupplier built from both with mode 1, through execute with false, and returns what
 * execute returns. invoke makes a fresh copy through create for each call, so only the captured
 * pair is shared between runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StartAndWaitContinuation extends SuspendLambda
    implements Function2<Object, Object, Object> {
  public final RewriteViewModel viewModel;
  public final CapturedAudio audio;

  public StartAndWaitContinuation(RewriteViewModel viewModel, CapturedAudio audio, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.audio = audio;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object $completion) {
    StartAndWaitContinuation lambda =
        ((StartAndWaitContinuation) (create(coroutineScope,
            (Continuation) $completion)));
    // The result of invokeSuspend is passed back to the caller rather than replaced by Unit.
    return lambda.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object coroutineScope, Continuation $completion) {
    return (Continuation)
        (new StartAndWaitContinuation(viewModel, audio, $completion));
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutine_suspended =
        CoroutineSingletons.COROUTINE_SUSPENDED;
    // The incoming result goes through ErrorLogger.throwOnFailure before the view model is used.
    ErrorLogger.throwOnFailure(result);
    CapturedAudio audio = this.audio;
    RewriteViewModel viewModel = this.viewModel;
    return viewModel.execute(new ResultSupplier(viewModel, audio, 1), false);
  }
}
