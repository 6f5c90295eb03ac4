/*
 * Holds the PrefetchScheduler it is given, a fresh PrefetchMetrics for each holder, and a
 * PrefetchHandleProvider that stays null until a caller assigns it.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchMetrics;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class ComponentHolder {
  public final PrefetchScheduler owner;
  public final PrefetchMetrics cache;
  public PrefetchHandleProvider state;

  public ComponentHolder(PrefetchScheduler host) {
    this.owner = host;
    this.cache = new PrefetchMetrics();
  }
}
