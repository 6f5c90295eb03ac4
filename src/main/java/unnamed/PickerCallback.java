package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A picker's result handler (kind 1): hands the picked value on, then closes the picker. */
public final class PickerCallback implements Function1 {
    private final Function1 onPick;
    private final MutableState open;
    private final int kind;

    public PickerCallback(Function1 onPick, MutableState open, int kind) {
        this.onPick = onPick;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        this.onPick.invoke(picked);
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
