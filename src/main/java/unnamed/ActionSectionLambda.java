/*
 * Captures the panel's view model, both callbacks and the changed flags; invoke ignores its second
 * argument and replays showSuggestionPanel on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SuggestionComposablesKt.showSuggestionPanel with the arguments it was called with. */
public final class ActionSectionLambda implements Function2 {
    private final RewriteViewModel viewModel;
    private final Callback onDismiss;
    private final Callback onMarkAllDone;
    private final int changed;
    private final int kind;

    public ActionSectionLambda(RewriteViewModel viewModel, Callback onDismiss, Callback onMarkAllDone, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onMarkAllDone = onMarkAllDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets Compose's force bit before BitUtils.updateChangedFlags, so the replayed
        // call recomposes rather than skipping.
        SuggestionComposablesKt.showSuggestionPanel(viewModel, onDismiss, onMarkAllDone, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
