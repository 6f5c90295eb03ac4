package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes a text and a callback: FamiliarUi.TextButton (kind 5). ImageComposables.ImageDialog
 * (kind 0) and UiUtils.ShowDialog (kinds 3 and 4) also restart through it; their cases come with those files' build.
 */
public final class DayDetailUpdater implements Function2 {
    private final String text;
    private final ValueSupplier callback;
    private final int changed;
    private final int kind;

    public DayDetailUpdater(String text, ValueSupplier callback, int changed, int kind) {
        this.text = text;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                FamiliarUi.TextButton(text, callback, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
