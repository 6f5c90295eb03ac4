/*
 * Reports activity, fetches exposure through a suspending call with a time and block, exposes a
 * Modifier, and reserves timeouts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ExposureSource {
    boolean isActive();

    Object fetchExposure(long time, Function2 block, Continuation continuation);

    Modifier getDispatcher();

    long reserveTimeout(long time, int flags, Function1 callback);
}
