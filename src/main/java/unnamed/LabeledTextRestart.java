/*
 * Keeps the label, value and changed flags of one HistoryCalendarUi.labeledText call and replays
 * it on each invoke with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns HistoryCalendarUi.labeledText with its arguments when its scope recomposes. */
public final class LabeledTextRestart implements Function2 {
    private final int changed;
    private final String label;
    private final String value;

    public LabeledTextRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 set before BitUtils.updateChangedFlags prepares them.
        HistoryCalendarUi.labeledText(label, value, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
