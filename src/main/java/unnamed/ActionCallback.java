package unnamed;

import kotlin.Unit;

/**
 * One of the hub section's four buttons (codes 24 to 27, ComposeSwitchLambda kind 0) over the section navigator.
 * Where each one leads is not in the first commit: plainest form, it does nothing.
 */
public final class ActionCallback implements ValueSupplier {
    public final Navigator navigator;
    public final int code;

    public ActionCallback(Navigator navigator, int code) {
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
