/*
 * Reruns HistoryCalendarUi.directionalIcon with the stored tint and size whenever Compose restarts
 * this scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns HistoryCalendarUi.directionalIcon with its arguments when its scope recomposes. */
public final class DirectionalIconRestart implements Function2 {
    private final long tint;
    private final float size;
    private final int changed;

    public DirectionalIconRestart(long tint, float size, int changed, int kind) {
        this.tint = tint;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the rerun to recompose instead of skipping.
        HistoryCalendarUi.directionalIcon(tint, size, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
