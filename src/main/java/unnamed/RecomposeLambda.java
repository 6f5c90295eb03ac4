/*
 * Reruns one of two suggestion composables for a stored view model, picking it by kind at each
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SuggestionComposablesKt.showCardContent (kind 8) or showSuggestionList (kind 9) with its view model. */
public final class RecomposeLambda implements Function2 {
    private final RewriteViewModel viewModel;
    private final int changed;
    private final int kind;

    public RecomposeLambda(RewriteViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 8 selects showCardContent; every other kind, not just 9, falls to
        // showSuggestionList. Both calls take the flags first, then the Composer, then the view
        // model.
        if (kind == 8) {
            SuggestionComposablesKt.showCardContent(BitUtils.updateChangedFlags(changed | 1), (Composer) composer, viewModel);
        } else {
            SuggestionComposablesKt.showSuggestionList(BitUtils.updateChangedFlags(changed | 1), (Composer) composer, viewModel);
        };
        return Unit.INSTANCE;
    }
}
