package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The row content of the session dialogs' text buttons: one plain label. */
final class DialogButtons {
    private DialogButtons() {
    }

    static Function3 label(String text) {
        return (scope, composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }
}
