package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the challenge overlay's onSpeak (SuggestionComposablesKt.showSuggestionPanel hands it to the suggestion
 * sheet with the picked card). What it does with the card is in no file: this plainest form closes the overlay.
 */
public final class ContextLambda implements Function1 {
    public final Context context;
    public final RewriteViewModel viewModel;
    public final MutableState overlayState;
    public final int kind;

    public ContextLambda(Context context, RewriteViewModel viewModel, MutableState overlayState, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card) {
        overlayState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
