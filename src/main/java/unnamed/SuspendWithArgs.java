/*
 * Coroutine body that runs RewriteViewModel.transcribeAudio with the captured view model and
 * CapturedAudio and returns its result. invoke builds a fresh copy through create, which ignores
 * the scope argument and reuses both captured values, and then calls invokeSuspend with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SuspendWithArgs extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RewriteViewModel source;
   public final CapturedAudio listener;

   public SuspendWithArgs(RewriteViewModel source, CapturedAudio listener, Continuation consumer) {
      super(2, consumer);
      this.source = source;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      CoroutineScope scope = (CoroutineScope)value;
      return ((SuspendWithArgs)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object arg1, Continuation consumer) {
      return new SuspendWithArgs(this.source, this.listener, consumer);
   }

   @Override
   public final Object invokeSuspend(Object fn) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes through ErrorLogger.throwOnFailure before transcription starts.
      // This body has no suspension point of its own.
      ErrorLogger.throwOnFailure(fn);
      return RewriteViewModel.transcribeAudio(this.source, this.listener);
   }
}
