/*
 * Keeps a composable's arguments and its changed and default masks so that the composer can run it
 * again on recomposition. invoke chooses the target by kind and casts the three stored objects
 * back to that target's parameter types. The public constructors differ only in argument order,
 * and all of them feed the private one. The kind-14 constructor fixes its own kind, while the
 * others take it from the caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of several composables with the arguments it ran with: FamiliarUi.OptionList (8), FamiliarUi.Header (9)
 * and FamiliarUi.IconTextRow (10). ComposedModifier.showWordDetail (kind 13) and StackTraceCache.SettingsScreen also
 * restart through it; their cases come with those files' build.
 */
public final class StatusUpdater implements Function2 {
    /**
     * Only 8, 9, 10 and 14 are handled in invoke; any other value throws there.
     */
    private final int kind;
    private final int changed;
    /**
     * Passed on only to IconTextRow; the other constructors set it to 0.
     */
    private final int defaults;
    /**
     * These are stored in the target's parameter order, and their runtime types must match the
     * casts in invoke for the chosen kind, or invoke throws ClassCastException.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    /** OptionList (8). */
    public StatusUpdater(int changed, int kind, Object first, Object second, Object third) {
        this(kind, changed, 0, first, second, third);
    }

    /** Header (9). */
    public StatusUpdater(Object first, Object second, Object third, int changed, int kind) {
        this(kind, changed, 0, first, second, third);
    }

    /** IconTextRow (10). */
    public StatusUpdater(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this(kind, changed, defaults, first, second, third);
    }

    /**
     * StackTraceCache.SettingsScreen(onAccount, onFeedback, onPage) (kind 14); with its case, this file builds once
     * StackTraceCache (in the knot) does.
     */
    public StatusUpdater(ValueSupplier onAccount, ValueSupplier onFeedback, Function1 onPage, int changed) {
        this(14, changed, 0, onAccount, onFeedback, onPage);
    }

    private StatusUpdater(int kind, int changed, int defaults, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // As Compose restart lambdas do, the lowest bit is set on the saved mask to force the
        // rerun before BitUtils.updateChangedFlags adapts it.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 8:
                FamiliarUi.OptionList((String) first, (Function1) second, (Modifier) third, composer, flags);
                break;
            case 9:
                FamiliarUi.Header((PanelState) first, (String) second, (Function1) third, composer, flags);
                break;
            case 10:
                FamiliarUi.IconTextRow((String) first, (Function2) second, (ValueSupplier) third, composer, flags, defaults);
                break;
            case 14:
                StackTraceCache.SettingsScreen((ValueSupplier) first, (ValueSupplier) second, (Function1) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
