/*
 * Builds a LazyStoreDelegate for a named store. Its coroutine scope combines the dispatcher in
 * CoroutineScopeHolder.instance with a fresh default context job, and DefaultFilter.INSTANCE is
 * its filter.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ScopeFactory {
   public static LazyStoreDelegate createScope(String name, Serializer serializer) {
      DefaultFilter filter = DefaultFilter.INSTANCE;
      CoroutineDispatcher dispatcher = ThemeDefaults2.defaultSpec;
      CoroutineDispatcher holder = CoroutineScopeHolder.instance;
      ParentJob job = CoroutineContexts.defaultContext();
      holder.getClass();
      ContextScope scope = CoroutineScopes.fromContext(CoroutineContextFactory.create(holder, job));
      // The name check runs after the scope is built, so a null name still creates that scope
      // before throwing.
      Preconditions2.checkNotNull(name, "name");
      return new LazyStoreDelegate(name, serializer, filter, scope);
   }
}
