package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Raises a flag state (kind 2: the hub section's flag, ComposeSwitchLambda kind 0). */
public final class IdCallback implements ValueSupplier {
    public final int kind;
    public final MutableState flag;

    public IdCallback(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object produce() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
