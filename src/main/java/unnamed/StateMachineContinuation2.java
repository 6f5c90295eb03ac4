/*
 * Resumption state for FloatTransitionKt.animateTo. It keeps the FloatHolder target and the
 * resumed input, sets the top bit of stateBits, and calls animateTo again with null and 0 plus
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
   public FloatHolder target;
   public Object input;
   public int stateBits;

   public StateMachineContinuation2(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.stateBits |= Integer.MIN_VALUE;
      return FloatTransitionKt.animateTo(null, 0.0F, this);
   }
}
