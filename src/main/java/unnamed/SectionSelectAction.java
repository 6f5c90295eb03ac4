package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The section picker's choice (section 10/15, ComposeContentLambda4 kind 1): the picked chip's name goes into the host's
 * state and the navigator returns to the section that opened the picker. What else a pick does is in no file of the
 * first commit: this is the plainest form.
 */
public final class SectionSelectAction implements Function1 {
    public final boolean isHub;
    public final RewriteViewModel viewModel;
    public final Navigator navigator;
    public final MutableState state;

    public SectionSelectAction(boolean isHub, RewriteViewModel viewModel, Navigator navigator, MutableState state) {
        this.isHub = isHub;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        this.state.setValue(((ChipItem) item).name);
        this.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
