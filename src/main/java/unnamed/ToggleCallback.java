package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A remembered callback that opens (kinds 9 and 11) or closes (6, 8 and 10) a sheet or dialog held in a flag;
 * with a navigator, the button of the section host's finished sentence walk: it closes the walk and steps back.
 */
public final class ToggleCallback implements ValueSupplier {
    private final int kind;
    private final MutableState flag;
    private final Navigator navigator;

    public ToggleCallback(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
        this.navigator = null;
    }

    public ToggleCallback(RewriteViewModel viewModel, Navigator navigator, MutableState walkState) {
        this.kind = -1;
        this.flag = walkState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (navigator != null) {
            flag.setValue(null);
            navigator.navigateBack();
            return Unit.INSTANCE;
        }
        flag.setValue(kind == 9 || kind == 11);
        return Unit.INSTANCE;
    }
}
