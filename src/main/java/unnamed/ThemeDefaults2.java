/*
 * Exposes the default coroutine dispatcher as defaultSpec, and through defaultOptions, the
 * dispatcher held in CoroutineScopeHolder.DEFAULT.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class ThemeDefaults2 {
    public static final CoroutineDispatcher defaultSpec = Dispatchers.getDefault();

    static {
        int coreSize = SchedulerSettings.coreSize;
    }

    public static final CoroutineDispatcher defaultOptions() {
        return CoroutineScopeHolder.DEFAULT;
    }
}
