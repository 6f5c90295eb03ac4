package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProcessingCoroutine extends Function2 implements Function2 {
   public final RewriteViewModel owner;
   public final CapturedAudio scope;


   public ProcessingCoroutine(RewriteViewModel owner, CapturedAudio scope, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ScopeRef coroutineScope = (ScopeRef)first;
      return ((ProcessingCoroutine)this.create((Continuation)second, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ProcessingCoroutine(this.owner, this.scope, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ErrorLogger.throwIfFailure(result);
      RewriteViewModel owner = this.owner;
      SharedPreferencesModel model = owner.requireModel();
      return owner.loadFromModel(model, this.scope, false);
   }
}
