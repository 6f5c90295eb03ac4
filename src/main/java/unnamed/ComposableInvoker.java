package unnamed;

public final class ComposableInvoker extends AbstractLambda implements YB {
    public final ValueSupplier content;
    public final Modifier2 state;
    public final boolean enabled;
    public final BoxCallbacks callbacks;
    public final Content modifier;
    public final int changedFlags;
    public final int flags;

    public ComposableInvoker(ValueSupplier content, Modifier2 state, boolean enabled, BoxCallbacks callbacks, Content modifier, int changedFlags, int flags) {
        super(2);
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        en composer = (en) composerArg;
        ((Number) changedArg).intValue();
        int changed = BitUtils.changedFlagsMask(this.changedFlags | 1);
        Content modifier = this.modifier;
        BoxCallbacks callbacks = this.callbacks;
        int flags = this.flags;
        MinimumTouchTargetBox.renderBox(this.content, this.state, enabled, callbacks, modifier, composer, changed, flags);
        return xx0.a;
    }
}
