/*
 * A zero-argument callback that pushes a captured set of values into a MutableState holder.
 * produce writes the state and tag only when they differ, and always overwrites handler, value and
 * values. When the state or tag changed while a job was pending, it cancels that job, clears it
 * and calls dispatch on the holder, then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateUpdateTask extends Lambda implements Callback {
    public final MutableState holder;
    public final StateHandler handler;
    public final Saver state;
    public final String tag;
    public final Object value;
    public final Object[] values;

    public StateUpdateTask(MutableState stateHolder, StateHandler stateHandler, Saver state, String str, Object value, Object[] objArr) {
        super(0);
        this.holder = stateHolder;
        this.handler = stateHandler;
        this.state = state;
        this.tag = str;
        this.value = value;
        this.values = objArr;
    }

    @Override
    public final Object produce() {
        MutableState holder = this.holder;
        Saver currentState = holder.state;
        Saver state = this.state;
        // changed ends up true when the tag differs and otherwise takes stateChanged, so it is
        // true exactly when either field was replaced.
        boolean changed = true;
        boolean stateChanged;
        if (currentState != state) {
            holder.state = state;
            stateChanged = true;
        } else {
            stateChanged = false;
        }
        String currentTag = holder.tag;
        String tag = this.tag;
        if (!Preconditions.areEqual(currentTag, tag)) {
            holder.tag = tag;
        } else {
            changed = stateChanged;
        }
        // These three are copied even when they are unchanged, and they never count as a change.
        holder.handler = this.handler;
        holder.value = this.value;
        holder.values = this.values;
        PendingJob pending = holder.pending;
        // A changed state or tag makes the pending job outdated, so it is replaced
        if (pending != null && changed) {
            ((Scheduler) pending).cancel();
            holder.pending = null;
            holder.dispatch();
        }
        return UnitValue.INSTANCE;
    }
}
