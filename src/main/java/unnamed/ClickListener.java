package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The back press of a ComposeDialog (kind 1): dismisses the dialog when its properties let back dismiss it. */
public final class ClickListener implements Function1 {
    private final ComposeDialog dialog;
    private final int kind;

    public ClickListener(ComposeDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        if (dialog.properties.getDismissOnBackPress()) {
            dialog.onDismissRequest.produce();
        }
        return Unit.INSTANCE;
    }
}
