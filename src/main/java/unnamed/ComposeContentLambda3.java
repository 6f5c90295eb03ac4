/*
 * Composable content lambda that, when invoked with a Composer, calls Qi.c again with the captured
 * toggle state, value callback, modifier, enabled flag and shape.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposeContentLambda3 extends Lambda implements Function2 {
    public final ToggleState state;
    public final ValueSupplier $onValueChange;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Mi $shape;
    /**
     * Flags captured at creation. invoke ORs in bit 0 and passes the result through BitUtils.a as
     * Qi.c's flags argument.
     */
    public final int $$changed;

    public ComposeContentLambda3(ToggleState toggleState, ValueSupplier valueSupplier, Modifier modifier, boolean enabled, Mi shape, int changed) {
        super(2);
        this.state = toggleState;
        this.$onValueChange = valueSupplier;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Qi.c(this.state, this.$onValueChange, this.$modifier, this.$enabled, this.$shape, composer, BitUtils.a(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
