/*
 * Holds a CancellableContinuationImpl and a Function1 callback; the constructor takes the
 * continuation first, the callback second.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class HandlerPair {
   public final Function1 callback;
   public final CancellableContinuationImpl scope;

   public HandlerPair(CancellableContinuationImpl scope, Function1 callback) {
      this.callback = callback;
      this.scope = scope;
   }
}
