package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The suggestion panel's first button (SuggestionComposablesKt.showSuggestionPanel): it opens the challenge overlay
 * over the panel's cards. Guess: the overlay (overlayState) is what the panel's state offers it to open.
 */
public final class ModeLambda implements Callback {
    public final RewriteViewModel viewModel;
    public final MutableState modeState;
    public final MutableState overlayState;

    public ModeLambda(RewriteViewModel viewModel, MutableState modeState, MutableState overlayState) {
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.overlayState = overlayState;
    }

    @Override
    public Object produce() {
        overlayState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
