/*
 * Holds the argument and changed mask of an ActionsComposable.progressSummary call and, when
 * invoked with a composer, calls it again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.progressSummary with the progress it was called with (kind 10), when its scope recomposes. */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public IndexedRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 10) {
            throw new IllegalStateException("IndexedRestart kind " + kind + " is not written yet");
        }
        // The stored value is cast to WordListProgress, and the stored mask gets bit 0 set before
        // it is passed on.
        ActionsComposable.progressSummary((WordListProgress) value, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
