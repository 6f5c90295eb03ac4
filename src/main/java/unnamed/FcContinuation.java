package unnamed;

public final class FcContinuation extends Continuation2 {
   public Owner owner;
   public Object result;
   public int resultState;
   public final FcHost host;


   public FcContinuation(FcHost host, Continuation2 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.host.resume(this);
   }
}
