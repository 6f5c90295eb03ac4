/*
 * Restart lambda that reruns a composable with its last arguments: invoking it calls
 * CardContentKt.LabeledText with the three stored strings. kind is stored but never read, and
 * changedArg is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns a text composable with the arguments of its last run. Kind 3: CardContentKt.LabeledText. */
public final class TextRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first, second, third;

    public TextRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the stored changed flags before updateChangedFlags forces the rerun to
        // recompose.
        CardContentKt.LabeledText((String) first, (String) second, (String) third, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
