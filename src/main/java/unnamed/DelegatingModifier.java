/*
 * Wraps a Combinable and forwards acquire, withContext, dispatch and plus to it with the same
 * arguments. It returns whatever the delegate returns, so withContext and plus give the delegate's
 * own results, not new wrappers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingModifier implements Combinable {
   public final Combinable delegate;
   public final Throwable error;

   public DelegatingModifier(Combinable delegate, Throwable error) {
      this.delegate = delegate;
      this.error = error;
   }

   @Override
   public final ContextResult acquire(ContextKey key) {
      return this.delegate.acquire(key);
   }

   @Override
   public final Combinable withContext(ContextKey key) {
      return this.delegate.withContext(key);
   }

   @Override
   public final Object dispatch(Object initial, Function2 operation) {
      return this.delegate.dispatch(initial, operation);
   }

   @Override
   public final Combinable plus(Combinable other) {
      return this.delegate.plus(other);
   }
}
