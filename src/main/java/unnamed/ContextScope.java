package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
   public final Combinable context;

   public ContextScope(Combinable context) {
      this.context = context;
   }

   @Override
   public final Combinable getCoroutineContext() {
      return this.context;
   }

   @Override
   public final String toString() {
      return "CoroutineScope(coroutineContext=" + this.context + ")";
   }
}
