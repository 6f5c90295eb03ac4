/*
 * Callback that re-runs showScoreLabel with the captured arguments when it is called with a
 * composer and an Integer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PointerInputHandler implements Function2 {

    public final int changed;
    public final int index;
    public final Modifier modifier;
    public final String label;
    public final int flags;

    public PointerInputHandler(int flags, int index,
                               int changed, Modifier modifier, String key) {
        this.label = key;
        this.flags = flags;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer as a check; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored changed flags before updateChangedFlags runs.
        int iUpdateChangedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        SuggestionComposablesKt.showScoreLabel(this.label, this.flags, this.index, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
