package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns StackTraceCache.LanguageDialog with the arguments of its last run (kind 2 from its dialog branch, 3 from its end). */
public final class RecomposeBlock implements Function2 {
    private final boolean visible;
    private final ValueSupplier onDismiss;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RecomposeBlock(boolean visible, ValueSupplier onDismiss, int changed, int defaults, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StackTraceCache.LanguageDialog(visible, onDismiss, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
