package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The start button of a familiar card's step (kind 0): hands the step's index to onStart. */
public final class ChipLambda implements ValueSupplier {
    private final int index;
    private final int kind;
    private final Function1 onStart;

    public ChipLambda(int index, int kind, Function1 onStart) {
        this.index = index;
        this.kind = kind;
        this.onStart = onStart;
    }

    @Override
    public Object invoke() {
        onStart.invoke(index);
        return Unit.INSTANCE;
    }
}
