/*
 * Keeps one ChooserDialog call's arguments so invoke can rerun it unchanged; both kinds rerun the
 * same call, since invoke never reads kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ChooserDialogKt.ChooserDialog with the arguments of its last run (kind 0 from its item branch, 1 from its end). */
public final class ChooserDialogUpdate implements Function2 {
    private final RewriteViewModel viewModel;
    private final boolean filterByDefault;
    private final Function0 onClose, onChoose;
    private final int changed;
    private final int kind;

    public ChooserDialogUpdate(RewriteViewModel viewModel, boolean filterByDefault, Function0 onClose, Function0 onChoose,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.filterByDefault = filterByDefault;
        this.onClose = onClose;
        this.onChoose = onChoose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before BitUtils.updateChangedFlags; the
        // incoming changed argument is unused, and the composer object is cast directly to
        // Composer rather than wrapped.
        ChooserDialogKt.ChooserDialog(viewModel, filterByDefault, onClose, onChoose, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
