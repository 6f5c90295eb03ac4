/*
 * Restart callback that runs a composable again with the modifier and content it was first given;
 * kind picks the composable, and only 17 is handled.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a composable that takes a modifier and its content: TelemetryScreens.TelemetryContent (kind 17). */
public final class TelemetryUpdate implements Function2 {
    private final Modifier modifier;
    private final Content content;
    private final int changed;
    private final int kind;

    public TelemetryUpdate(Modifier modifier, Content content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored flags before they are updated for the rerun.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 17:
                TelemetryScreens.TelemetryContent(modifier, content, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
