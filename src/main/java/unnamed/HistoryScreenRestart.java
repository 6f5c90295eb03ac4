package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns HistoryCalendarUi.historyScreen with its arguments when its scope recomposes. */
public final class HistoryScreenRestart implements Function2 {
    private final HistoryState state;
    private final List sentences;
    private final List attempts;
    private final Function1 onOpenSentence;
    private final Callback onWeek;
    private final Callback onGrowth;
    private final int changed;

    public HistoryScreenRestart(HistoryState state, List sentences, List attempts, Function1 onOpenSentence, Callback onWeek, Callback onGrowth, int changed) {
        this.state = state;
        this.sentences = sentences;
        this.attempts = attempts;
        this.onOpenSentence = onOpenSentence;
        this.onWeek = onWeek;
        this.onGrowth = onGrowth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HistoryCalendarUi.historyScreen(state, sentences, attempts, onOpenSentence, onWeek, onGrowth, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
