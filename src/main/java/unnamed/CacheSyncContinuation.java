/*
 * Calls CacheSync.sync again with the arguments captured at construction, in the form of a Compose
 * restart lambda: invoke receives the Composer, evaluates the second argument but ignores it, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CacheSyncContinuation extends Lambda implements Function2 {
   public final boolean forceSync;
   public final Modifier cacheKey;
   public final boolean enabled;
   public final CacheStore store;
   public final int $changed;
   public final int $logger;

   public CacheSyncContinuation(boolean forceSync, Modifier modifier, boolean enabled, CacheStore store, int changed, int logger) {
      super(2);
      this.forceSync = forceSync;
      this.cacheKey = modifier;
      this.enabled = enabled;
      this.store = store;
      this.$changed = changed;
      this.$logger = logger;
   }

   @Override
   public final Object invoke(Object value, Object flags) {
      Composer composer = (Composer)value;
      ((Number)flags).intValue();
      // The low bit of $changed is set before the value is passed through
      // BitUtils.withChangedFlag. The incoming flags argument plays no part in this value.
      int changed = BitUtils.withChangedFlag(this.$changed | 1);
      boolean enabled = this.enabled;
      int logger = this.$logger;
      CacheSync.sync(this.forceSync, this.cacheKey, enabled, this.store, composer, changed, logger);
      return Unit.INSTANCE;
   }
}
