/*
 * Runs the suggestion panel's dismiss: it hides the overlay, then rebuilds the panel's cards from
 * the captured view model, card store and context, filling the four captured states. It returns
 * Unit, and the context, model, store and states it holds are the ones it was built with.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The challenge overlay's dismiss (SuggestionComposablesKt.showSuggestionPanel): the overlay closes and the panel's
 * cards are worked out again (refreshSuggestions, with every state that it fills). Guess from its arguments.
 */
public final class ChallengeLambda implements Callback {
    public final Context context;
    public final MutableState overlayState;
    public final RewriteViewModel viewModel;
    public final ChipAction store;
    public final MutableState modeState;
    public final MutableState titleState;
    public final MutableState cardsState;
    public final MutableState busyState;

    /**
     * The constructor order differs from the call order below, where refreshSuggestions gets
     * viewModel and store before context, so a new argument has to be put in the right place in
     * both.
     */
    public ChallengeLambda(Context context, MutableState overlayState, RewriteViewModel viewModel, ChipAction store,
            MutableState modeState, MutableState titleState, MutableState cardsState, MutableState busyState) {
        this.context = context;
        this.overlayState = overlayState;
        this.viewModel = viewModel;
        this.store = store;
        this.modeState = modeState;
        this.titleState = titleState;
        this.cardsState = cardsState;
        this.busyState = busyState;
    }

    @Override
    public Object produce() {
        // The overlay is set to hidden before the refresh starts, so it is already closed while
        // refreshSuggestions runs, and it stays closed if that call throws.
        overlayState.setValue(Boolean.FALSE);
        SuggestionComposablesKt.refreshSuggestions(viewModel, store, context, modeState, titleState, cardsState, busyState);
        return Unit.INSTANCE;
    }
}
