package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The first section's open action in the section host (kind 0): raises the hub flag that the hub section's content
 * reads. The rest of what the first screen does on it is not in the first commit.
 */
public final class ClickHandler implements ValueSupplier {
    public final Navigator navigator;
    public final MutableState flag;
    public final int kind;

    public ClickHandler(Navigator navigator, MutableState flag, int kind) {
        this.navigator = navigator;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
