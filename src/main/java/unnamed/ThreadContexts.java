/*
 * Static passthroughs to kotlinx.coroutines' thread-context functions, meant to be used as a pair
 * around code that runs under a context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Installs and restores a context's thread-context elements (kotlinx.coroutines' updateThreadContext). */
public final class ThreadContexts {
    private ThreadContexts() {
    }

    /**
     * Returns a token holding the thread's previous values; keep it for restore.
     */
    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /**
     * Give it the same context and the token that update returned.
     */
    public static void restore(CoroutineContext context, Object previous) {
        ThreadContextKt.restoreThreadContext(context, previous);
    }
}
