/*
 * A two-argument callback that draws one card section for the held IconProvider: mode 0 draws
 * HistoryItem and any other mode draws StatsRow. Both pass BitUtils.bitOf(1) as the flags instead
 * of the caller's value, and the constructor's flags argument is never stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CompletionFunction implements Function2 {
    public final IconProvider adapter;
    public final int mode;

    public CompletionFunction(IconProvider iconProvider, int flags, int mode) {
        this.mode = mode;
        this.adapter = iconProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int bitOf = BitUtils.bitOf(1);
                CardContentKt.HistoryItem(this.adapter, composer, bitOf);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int bitOf2 = BitUtils.bitOf(1);
                CardContentKt.StatsRow(this.adapter, composer2, bitOf2);
                return Unit.INSTANCE;
        }
    }
}
