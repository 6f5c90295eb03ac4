/*
 * Wraps a coroutine Waiter and prints it inside a labelled wrapper; no equals or hashCode is
 * defined.
 */
package unnamed;

import kotlinx.coroutines.Waiter;

public final class WaiterWrapper {
    public final Waiter waiter;

    public WaiterWrapper(Waiter channelWaiter) {
        this.waiter = channelWaiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
