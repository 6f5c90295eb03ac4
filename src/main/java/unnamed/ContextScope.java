/*
 * Wraps a fixed CoroutineContext as a CoroutineScope. getCoroutineContext returns it unchanged,
 * and toString prints it inside "CoroutineScope(coroutineContext=...)".
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
   public final CoroutineContext context;

   public ContextScope(CoroutineContext context) {
      this.context = context;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public final String toString() {
      return "CoroutineScope(coroutineContext=" + this.context + ")";
   }
}
