package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The focus-change node, and under the same name the screens' state setters (kind, state): with no argument kinds 0
 * and 3 set the state true, 10 clears it, the others set it false; with one argument it becomes the state's value;
 * with two it becomes their pair.
 */
public final class StateSetter extends BaseTask implements Listener, ValueSupplier, Function1, Function2 {
    public FocusStateValue value;
    public Function1 onChange;
    private final int kind;
    private final MutableState state;

    public StateSetter() {
        this(-1, null);
    }

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object produce() {
        state.setValue(kind == 10 ? null : Boolean.valueOf(kind == 0 || kind == 3));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object newValue) {
        state.setValue(newValue);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        state.setValue(new Pair(first, second));
        return Unit.INSTANCE;
    }

    @Override
    public final void handle(FocusStateValue value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            this.onChange.invoke(value);
        }
    }
}
