/*
 * Runs at most one of two suppliers, chosen by two flags, and always reports true. With useFirst
 * set, only first runs; otherwise second runs unless skipSecond is set. The suppliers' own results
 * are discarded.
 */
package unnamed;

public final class ConditionalAction implements ValueSupplier {
    public final boolean useFirst;
    public final ValueSupplier first;
    public final boolean skipSecond;
    public final ValueSupplier second;

    public ConditionalAction(ValueSupplier first, ValueSupplier second, boolean useFirst, boolean skipSecond) {
        this.useFirst = useFirst;
        this.first = first;
        this.skipSecond = skipSecond;
        this.second = second;
    }

    @Override
    public final Object produce() {
        ValueSupplier action;
        if (this.useFirst) {
            action = this.first;
            action.produce();
        } else if (!this.skipSecond) {
            action = this.second;
            action.produce();
        }

        return Boolean.TRUE;
    }
}
