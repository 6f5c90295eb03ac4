/*
 * Coroutine body that loads a result for captured audio through a RewriteViewModel. invoke treats
 * the first argument as a CoroutineScope, builds a fresh copy bound to the given continuation and
 * runs it immediately. invokeSuspend rethrows a failed resume result, asks the view model for its
 * required model, and returns whatever loadFromModel returns with false as the last argument. That
 * return value can be the suspension marker, in which case the coroutine suspends until
 * loadFromModel completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ProcessingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RewriteViewModel owner;
   public final CapturedAudio scope;


   public ProcessingCoroutine(RewriteViewModel owner, CapturedAudio scope, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      CoroutineScope coroutineScope = (CoroutineScope)first;
      return ((ProcessingCoroutine)this.create(coroutineScope, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; each copy carries the same view model and audio.
      return new ProcessingCoroutine(this.owner, this.scope, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ErrorLogger.throwIfFailure(result);
      RewriteViewModel owner = this.owner;
      ModelRequest model = owner.requireModel();
      return owner.loadFromModel(model, this.scope, false);
   }
}
