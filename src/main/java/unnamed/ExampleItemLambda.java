package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * A counter's tap: adds one to the counter (kind 0, the example sheet's toggle, whose third tap shows the skip
 * button; kind 1, the share draft editor's counter action).
 */
public final class ExampleItemLambda implements Callback {
    private final MutableIntState counter;
    private final int kind;

    public ExampleItemLambda(MutableIntState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
