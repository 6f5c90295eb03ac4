/*
 * A static holder that forwards a coroutine launch to FamiliarUi.createDeferred and returns the
 * Job it produces.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under the name StartupTask2 calls it by. */
public final class FmBroadcastReceiver {
    /**
     * The private constructor stops instantiation, since the class has only static members.
     */
    private FmBroadcastReceiver() {
    }

    /**
     * The mask goes through untouched, keeping whatever meaning FamiliarUi.createDeferred gives
     * it.
     */
    public static Job createDeferred(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return FamiliarUi.createDeferred(scope, context, start, block, mask);
    }
}
