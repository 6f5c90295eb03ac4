package unnamed;

public final class ComposeContentLambda3 extends AbstractLambda implements YB {
    public final ToggleState state;
    public final ValueSupplier $onValueChange;
    public final dT $modifier;
    public final boolean $enabled;
    public final Mi $shape;
    public final int $$changed;

    public ComposeContentLambda3(ToggleState toggleState, ValueSupplier valueSupplier, dT modifier, boolean enabled, Mi shape, int changed) {
        super(2);
        this.state = toggleState;
        this.$onValueChange = valueSupplier;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        en composer = (en) composerArg;
        ((Number) changedArg).intValue();
        Qi.c(this.state, this.$onValueChange, this.$modifier, this.$enabled, this.$shape, composer, BitUtils.a(this.$$changed | 1));
        return xx0.a;
    }
}
