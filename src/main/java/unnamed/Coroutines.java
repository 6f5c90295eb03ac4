/*
 * One static forwarder: its five arguments pass unchanged, in order, to FamiliarUi.createDeferred,
 * and the Job it returns comes back as is.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** FamiliarUi.createDeferred under the name the code calls (Coroutines). */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * CoroutineBuilders.launch makes the same call, naming the last argument $default.
     */
    public static Job createDeferred(CoroutineScope p0, CoroutineContext p1, CoroutineStart p2, Function2 p3, int p4) { return FamiliarUi.createDeferred(p0, p1, p2, p3, p4); }
}
