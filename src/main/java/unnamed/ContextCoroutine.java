/*
 * A one-argument suspend lambda that holds a Context and, when invoked with a continuation, calls
 * FeatureFlags.saveFlagsFromSnapshot on it. invoke builds a fresh instance for each call and
 * starts it. invokeSuspend is the state machine: label 0 starts the work and label 1 resumes with
 * its result. Returning COROUTINE_SUSPENDED tells the caller that the result will arrive later
 * through resumption.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ContextCoroutine extends SuspendLambda implements Function1<Object, Object> {
  public final Context context;
  public int label;

  public ContextCoroutine(Context context, Continuation continuation) {
    super(1, continuation);
    this.context = context;
  }

  @Override
  public final Object invoke(Object p) {
    return new ContextCoroutine(context, (Continuation) p).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = this.label;
    // On resumption (label 1) the result passed in is the value from saveFlagsFromSnapshot, and
    // throwOnFailure rethrows if that value carries a failure. Any other label throws
    // IllegalStateException.
    if (label != 0) {
      int label2 = 1;
      if (label2 == label) {
        ErrorLogger.throwOnFailure(result);
        return result;
      } else {
        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
      }
    } else {
      ErrorLogger.throwOnFailure(result);
      FeatureFlags featureFlags = FeatureFlags.INSTANCE;
      Context context = this.context;
      Preconditions2.checkNotNull(context);
      // label is set to 1 before the call, so a suspended call resumes in the label-1 branch
      // instead of restarting the work.
      this.label = 1;
      Object value = featureFlags.saveFlagsFromSnapshot(context, this);
      if (value == suspended) return suspended;
      return value;
    }
  }
}
