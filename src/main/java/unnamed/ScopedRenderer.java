package unnamed;

public final class ScopedRenderer extends AbstractLambda implements YB {
    public final int kind;
    public final long timeoutMillis;
    public final Object scope;
    public final Object content;

    public ScopedRenderer(long timeoutMillis, iY paddingValues, ThreeArgFunction threeArgFunction) {
        super(2);
        this.kind = 1;
        this.timeoutMillis = timeoutMillis;
        this.scope = paddingValues;
        this.content = threeArgFunction;
    }

    public ScopedRenderer(Object scope, Modifier2 modifier2, long timeoutMillis, int n, int n2) {
        super(2);
        this.kind = n2;
        this.scope = scope;
        this.content = modifier2;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                en composer = (en) obj;
                ((Number) obj2).intValue();
                int changedFlags = BitUtils.updateChangedFlags(1);
                SourceRenderers.render((Source) this.scope, (Modifier2) this.content, this.timeoutMillis, composer, changedFlags);
                return xx0.a;
            }
            case 1: {
                en composer2 = (en) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    TextStyleSpec style = ((TypographySpec) composer2.k(LocalTypography.KEY)).style;
                    Content slot = LambdaSlots.rememberSlot(1327513942, new Modifier3((iY) this.scope, 7, (ThreeArgFunction) this.content), composer2);
                    ContentRenderers.render(this.timeoutMillis, style, slot, composer2, 384);
                }
                return xx0.a;
            }
            default: {
                en composer3 = (en) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = BitUtils.updateChangedFlags(433);
                ViewRenderers.render((ViewSpec) this.scope, (Modifier2) this.content, this.timeoutMillis, composer3, changedFlags2);
                return xx0.a;
            }
        }
    }
}
