/*
 * Restart lambda for UiUtils.ShowPromptIfNeeded: Compose calls it with a fresh composer to
 * recompose that function alone, using the captured sessions, days and modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiUtils.ShowPromptIfNeeded with its arguments (both restart points of that function, variant 0 and 1). */
public final class ReshowLambda implements Function2 {
    private final int sessions;
    private final int days;
    private final Modifier modifier;
    private final int changed;

    public ReshowLambda(int sessions, int days, Modifier modifier, int changed, int variant) {
        this.sessions = sessions;
        this.days = days;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 set on the captured changed flags forces the restarted call to recompose;
        // updateChangedFlags adapts the rest for the restart.
        UiUtils.ShowPromptIfNeeded(this.sessions, this.days, BitUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
