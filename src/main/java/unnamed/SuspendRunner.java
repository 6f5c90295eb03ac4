/*
 * Exposes a StateStream and runs a two-argument suspend block under the given continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface SuspendRunner {
    StateStream getState();

    Object runSuspend(Function2 block, ContinuationImpl continuation);
}
