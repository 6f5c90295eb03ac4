package unnamed;

public final class ProcessingCoroutine extends SuspendBlock implements TwoArgFunction {
   public final RewriteViewModel owner;
   public final CapturedAudio scope;


   public ProcessingCoroutine(RewriteViewModel owner, CapturedAudio scope, ContinuationRef completion) {
      super(2, completion);
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ScopeRef coroutineScope = (ScopeRef)first;
      return ((ProcessingCoroutine)this.create((ContinuationRef)second, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final ContinuationRef create(ContinuationRef completion, Object value) {
      return new ProcessingCoroutine(this.owner, this.scope, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      ErrorLogger.throwIfFailure(result);
      RewriteViewModel owner = this.owner;
      SharedPreferencesModel model = owner.requireModel();
      return owner.loadFromModel(model, this.scope, false);
   }
}
