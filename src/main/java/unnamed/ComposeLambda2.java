/*
 * Restart lambda that re-runs LayoutContent.render with the captured key and modifier. The changed
 * argument is unboxed but unused, and the captured flags get bit 0 set before
 * BitUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposeLambda2 extends Lambda implements Function2 {
    public final Modifier content;
    public final int changed;
    public final int key;

    public ComposeLambda2(int changed, int key, Modifier content) {
        // Arity 2 matches the two arguments of Function2.
        super(2);
        this.content = content;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        LayoutContent.render(
                BitUtils.updateChangedFlags(this.changed | 1),
                this.key,
                composer,
                this.content);
        return Unit.INSTANCE;
    }
}
