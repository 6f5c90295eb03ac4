/*
 * Handler that selects a value and starts work for it. produce reads the selected Integer and
 * always calls resetSelection. If the selection differs from this value, it stores the new value,
 * clears pending and launches a ToggleStateCoroutine. The deferred handle for that coroutine is
 * kept in job.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleStateTask implements ValueSupplier {
    public final int value;
    public final ContextScope scope;
    public final MutableState state;
    public final RewriteViewModel flow;
    public final MutableState job;
    public final MutableState pending;
    public final DisplayLabel dispatcher;
    public final CacheItem notifier;

    public ToggleStateTask(int value, ContextScope scope, MutableState state,
                           RewriteViewModel flow,
                           MutableState job, MutableState pending, DisplayLabel dispatcher,
                           CacheItem notifier) {
        this.value = value;
        this.scope = scope;
        this.state = state;
        this.flow = flow;
        this.job = job;
        this.pending = pending;
        this.dispatcher = dispatcher;
        this.notifier = notifier;
    }

    @Override
    public final Object produce() {
        MutableState s = this.state;
        Integer current = (Integer) s.getValue();
        // Example: state 2 with value 2 counts as already selected, so only resetSelection runs.
        // State null or 3 with value 2 takes the start path.
        boolean filtered = current != null && current.intValue() == this.value;
        RewriteViewModel flow = this.flow;
        MutableState job = this.job;
        ChooserDialogKt.resetSelection(flow, job, s);
        if (!filtered) {
            s.setValue(this.value);
            this.pending.setValue(false);
            ContextScope scope = this.scope;
            DisplayLabel dispatcher = this.dispatcher;
            RewriteViewModel flow2 = this.flow;
            CacheItem notifier = this.notifier;
            int value = this.value;
            MutableState pending = this.pending;
            MutableState s2 = this.state;
            ToggleStateCoroutine coro = new ToggleStateCoroutine(
                    flow2, dispatcher, notifier, value, pending, s2, null);
            // The new deferred replaces whatever handle job held before.
            job.setValue(FamiliarUi.createDeferred$default(scope, null, null, coro, 3));
        }
        return Unit.INSTANCE;
    }
}
