/*
 * Captures every argument of one GenderToggleControls.buildScreenContent call, so the same call
 * can be replayed later with only a Composer supplied. invoke forwards the stored values unchanged
 * apart from the first flag word.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper4 implements Function2 {
    public final RewriteViewModel scopeController;
    public final DataKey route;
    public final ValueSupplier leading;
    public final ValueSupplier trailing;
    public final Function2 elementSource;
    public final ValueSupplier center;
    public final ValueSupplier bottom;
    public final Function1 onClick;
    public final boolean enabled;
    public final ValueSupplier modifier;
    /**
     * Both flag words are passed through to buildScreenContent as its last two arguments.
     */
    public final int flags;
    public final int changedBits;

    public ComposableWrapper4(RewriteViewModel rewriteViewModel, DataKey dataKey, ValueSupplier leading, ValueSupplier trailing, Function2 function2, ValueSupplier center, ValueSupplier bottom, Function1 function1, boolean z, ValueSupplier modifier, int i, int i2) {
        this.scopeController = rewriteViewModel;
        this.route = dataKey;
        this.leading = leading;
        this.trailing = trailing;
        this.elementSource = function2;
        this.center = center;
        this.bottom = bottom;
        this.onClick = function1;
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is forced on before updateChangedFlags, so stored flags of 4
        // reach the call as updateChangedFlags(5).
        GenderToggleControls.buildScreenContent(this.scopeController, this.route, this.leading, this.trailing, this.elementSource, this.center, this.bottom, this.onClick, this.enabled, this.modifier, composerImpl, BitUtils.updateChangedFlags(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
