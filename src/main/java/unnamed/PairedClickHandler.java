package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The first section's open-page action in the section host (kind 1): raises the hub flag like ClickHandler, for
 * the page the host keeps in its page state. The rest of what the first screen does on it is not in the first commit.
 */
public final class PairedClickHandler implements ValueSupplier {
    public final Navigator navigator;
    public final MutableState flag;
    public final MutableState page;
    public final int kind;

    public PairedClickHandler(Navigator navigator, MutableState flag, MutableState page, int kind) {
        this.navigator = navigator;
        this.flag = flag;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        flag.setValue(Boolean.TRUE);
        // Guess: the flag and the page are what section 1's content (HubContent) reads, so the action opens it.
        navigator.navigate(MainSection.Sentences);
        return Unit.INSTANCE;
    }
}
