package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' dispatchers under the names the code reads them by: the IO dispatcher
 * (Dispatchers.IO) and the default one (Dispatchers.Default).
 */
public final class CoroutineScopeHolder {
    public static final CoroutineDispatcher instance = Dispatchers.getIO(), scope = instance, DEFAULT = instance, ioContext = instance;
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher background = instance;

    private CoroutineScopeHolder() {
    }
}
