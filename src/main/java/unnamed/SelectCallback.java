package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The plan dialog's confirm button (WeightedOptionContent, kind 3): hands the chosen topic on to the dialog's onConfirm. */
public final class SelectCallback implements ValueSupplier {
    private final Function1 onConfirm;
    private final MutableState selection;
    private final int kind;

    public SelectCallback(Function1 onConfirm, MutableState selection, int kind) {
        this.onConfirm = onConfirm;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onConfirm.invoke(selection.getValue());
        return Unit.INSTANCE;
    }
}
