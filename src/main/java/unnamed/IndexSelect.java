package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The picker's onSelect: the picked index goes to the counter. */
public final class IndexSelect implements Function1 {
    private final CounterState counter;

    public IndexSelect(CounterState counter, int kind) {
        this.counter = counter;
    }

    @Override
    public Object invoke(Object index) {
        counter.select(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
