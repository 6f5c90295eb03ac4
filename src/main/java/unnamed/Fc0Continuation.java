/*
 * Saved state for one suspending call in Fc0Host. invokeSuspend stores the resumed result, sets
 * the sign bit of resultState to flag a resumption, and re-enters resumeWith with zero arguments
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Fc0Continuation extends ContinuationImpl {
   public long savedValue;
   public Object result;
   public int resultState;
   public final Fc0Host host;


   public Fc0Continuation(Fc0Host host, ContinuationImpl completion) {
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
