/*
 * Coroutine body tied to a RewriteViewModel; when run, it publishes a null usage event to
 * UsageTracker only if the view model's state is TaskState.Recording, and it never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class RecordingCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final RewriteViewModel scope;

  public RecordingCheckCoroutine(RewriteViewModel source, Continuation cont) {
    super(2, cont);
    this.scope = source;
  }

  @Override
  public final Object invoke(Object outerScope, Object coroutine) {
    // Each call builds a fresh instance over the same view model with the given continuation, runs
    // its body at once with Unit as the incoming result, and returns Unit whatever the body gives
    // back.
    RecordingCheckCoroutine record = (RecordingCheckCoroutine) create((CoroutineScope) outerScope, (Continuation) coroutine);
    Unit result = Unit.INSTANCE;
    record.invokeSuspend(result);
    return result;
  }

  @Override
  public final Continuation create(Object arg, Continuation continuation) {
    return new RecordingCheckCoroutine(scope, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure carried in the resumed result is rethrown before the state check runs.
    ResultUtils.throwOnFailure(result);

    boolean eq = scope.getState() == TaskState.Recording;
    if (eq) {
      UsageTracker.INSTANCE.getClass();
      UsageTracker.publish(null);
    }
    return Unit.INSTANCE;
  }
}
