package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action with no argument; run() does it. Compose takes it as a callback (onDismissRequest and the like) and as
 * the undo that a DisposableEffect returns.
 */
public interface Action extends Function0<Unit>, DisposableEffectResult, Runnable {
    /** Does the action (run under the name ActionExecutor calls). */
    default void perform() {
        run();
    }

    @Override
    default Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    @Override
    default void dispose() {
        run();
    }
}
