package unnamed;

public final class ComposableArgsLambda extends AbstractLambda implements YB {
    public final Object payload, parameter, content;
    public final boolean flag;
    public final int changed, kind;

    public ComposableArgsLambda(boolean b2, ToggleState toggleState2, Modifier2 modifier22, MarkerContent markerContent2, int n) {
        super(2);
        this.kind = 0;
        this.flag = b2;
        this.payload = toggleState2;
        this.parameter = modifier22;
        this.content = markerContent2;
        this.changed = n;
    }

    public ComposableArgsLambda(String str, boolean b2, xo column, ValueSupplier valueSupplier, int n) {
        super(2);
        this.kind = 1;
        this.payload = str;
        this.flag = b2;
        this.parameter = column;
        this.content = (AbstractLambda) valueSupplier;
        this.changed = n;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ToggleComponents.ToggleContent(
                        flag, (ToggleState) payload, (Modifier2) parameter,
                        (MarkerContent) content, composer,
                        BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SegmentStyles.segmentText(
                        (String) payload, flag, (xo) parameter,
                        (ValueSupplier) content, composer,
                        BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
