package unnamed;

public final class SuspendWithArgs extends SuspendLambda implements Function2 {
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
      return ((SuspendWithArgs)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation consumer, Object arg1) {
      return new SuspendWithArgs(this.source, this.listener, consumer);
   }

   @Override
   public final Object invokeSuspend(Object fn) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ErrorLogger.throwOnFailure(fn);
      return RewriteViewModel.transcribeAudio(this.source, this.listener);
   }
}
