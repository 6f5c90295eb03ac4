package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A remembered callback that opens (kinds 9 and 11) or closes (6, 8 and 10) a sheet or dialog held in a flag. */
public final class ToggleCallback implements ValueSupplier {
    private final int kind;
    private final MutableState flag;

    public ToggleCallback(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 9 || kind == 11);
        return Unit.INSTANCE;
    }
}
