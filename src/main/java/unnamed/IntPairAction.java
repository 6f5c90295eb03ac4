/*
 * Defers a call to a two-argument function with two fixed ints. produce boxes first and second,
 * invokes callback with them, discards whatever the callback returns, and returns Unit.INSTANCE,
 * so it can run any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IntPairAction implements Callback {
    public final Function2 callback;
    public final int first;
    public final int second;

    public IntPairAction(Function2 callback, int first, int second) {
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Callback
    public final Object produce() {
        Integer firstValue = Integer.valueOf(this.first);
        Integer secondValue = Integer.valueOf(this.second);
        this.callback.invoke(firstValue, secondValue);
        return Unit.INSTANCE;
    }
}
