package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Kind 3: the suggestion list's open button (SuggestionComposablesKt.showSuggestionList), given the view model and the
 * list's cards. What it opens is in no file: this plainest form does nothing.
 */
public final class ListLambda implements Callback {
    public final RewriteViewModel viewModel;
    public final MutableState cardsState;
    public final int kind;

    public ListLambda(RewriteViewModel viewModel, MutableState cardsState, int kind) {
        this.viewModel = viewModel;
        this.cardsState = cardsState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
