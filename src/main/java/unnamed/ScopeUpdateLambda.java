/*
 * A restart block for ShowWeeklyReport. It captures the sentences, attempts and callback, and each
 * invoke passes them back with the given composer and the stored flags, after setting bit 1 and
 * running BitUtils.updateChangedFlags. The second argument is ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts WeeklyReportScreen.ShowWeeklyReport (kind 7) with the arguments it was called with. */
public final class ScopeUpdateLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final List sentences;
    private final List attempts;
    private final Function1 function;

    public ScopeUpdateLambda(int changed, int kind, List sentences, List attempts, Function1 function) {
        this.changed = changed;
        this.kind = kind;
        this.sentences = sentences;
        this.attempts = attempts;
        this.function = function;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lists go through as the references held, so a change made to them after capture
        // shows up in the rerun.
        WeeklyReportScreen.ShowWeeklyReport(sentences, attempts, function, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
