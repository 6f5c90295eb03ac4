/*
 * Keeps the arguments of one dateFieldsDialog call so it can run again with the same values when
 * its scope recomposes. The kind argument is taken and dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns HistoryCalendarUi.dateFieldsDialog with its arguments when its scope recomposes. */
public final class CallbackPairRestart implements Function2 {
    private final Object startDate;
    private final Object endDate;
    private final Callback onDismiss;
    private final CallbackBase statusStyle;
    private final int changed;

    public CallbackPairRestart(Object startDate, Object endDate, Callback onDismiss, CallbackBase statusStyle, int changed, int kind) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDismiss = onDismiss;
        this.statusStyle = statusStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Casts the stored dates and style callback back to dateFieldsDialog's types. Setting the
        // lowest bit of changed before updateChangedFlags forces the rerun, and the second
        // incoming argument is ignored.
        HistoryCalendarUi.dateFieldsDialog((String) startDate, (String) endDate, onDismiss, (Callback) statusStyle, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
