package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a back press does in EdgeToEdgeDialog (kind 0): asks to dismiss the dialog. */
public final class DialogBackHandler implements Function1 {
    public final EdgeToEdgeDialog dialog;
    public final int kind;

    public DialogBackHandler(EdgeToEdgeDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object callback) {
        this.dialog.dismissCallback.produce();
        return Unit.INSTANCE;
    }
}
