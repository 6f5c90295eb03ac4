package unnamed;

public final class ScreenLambda extends AbstractLambda implements TwoArgFunction {
    public final ScreenModel state;
    public final boolean enabled;
    public final int changed;

    public ScreenLambda(ScreenModel state, boolean enabled, int changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer c = (Composer)composer;
        ((Number)intValue).intValue();
        int c2 = BitUtils.updateChangedFlags(changed | 1);
        WorkIds.render(state, enabled, c, c2);
        return Unit.INSTANCE;
    }
}
