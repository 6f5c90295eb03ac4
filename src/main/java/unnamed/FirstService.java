package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The first shared handler that the section host publishes (ServiceHolder.firstService), with the
 * states, navigator and callback it captured. Nothing in the first commit calls it, so it holds them only.
 */
public final class FirstService {
    public final int kind;
    public final MutableState first;
    public final Navigator navigator;
    public final ValueSupplier callback;
    public final MutableState second;
    public final MutableState third;

    public FirstService(int kind, MutableState first, Navigator navigator, ValueSupplier callback, MutableState second, MutableState third) {
        this.kind = kind;
        this.first = first;
        this.navigator = navigator;
        this.callback = callback;
        this.second = second;
        this.third = third;
    }
}
