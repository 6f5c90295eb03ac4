package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the names the code reads it by. */
public final class CoroutineScopeHolder {
    public static final CoroutineDispatcher instance = Dispatchers.getIO(), scope = instance, DEFAULT = instance;

    private CoroutineScopeHolder() {
    }
}
