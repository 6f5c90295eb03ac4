package unnamed;

import kotlin.Unit;

/** The back action of a section's app bar (one kind per section of AnimatedScreenContent): one step back. */
public final class NavigationCallback implements ValueSupplier {
    public final Navigator navigator;
    public final int kind;

    public NavigationCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
