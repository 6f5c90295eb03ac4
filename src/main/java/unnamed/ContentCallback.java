package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The buddies section's practice action (ContentLambda5 kind 2): opens the together recording section (17) with no
 * shared link in the host's link state, which that section's RecordScreen reads.
 */
public final class ContentCallback implements ValueSupplier {
    public final Navigator navigator;
    public final MutableState linkState;
    public final int kind;

    public ContentCallback(Navigator navigator, MutableState linkState, int kind) {
        this.navigator = navigator;
        this.linkState = linkState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        linkState.setValue(null);
        navigator.navigate(MainSection.Section17);
        return Unit.INSTANCE;
    }
}
