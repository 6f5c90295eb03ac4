package unnamed;

public final class Fc0Continuation extends Continuation2 {
   public long savedValue;
   public Object result;
   public int resultState;
   public final Fc0Host host;


   public Fc0Continuation(Fc0Host host, Continuation2 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.host.resumeWith((long)0, (long)0, this);
   }
}
