package unnamed;

public final class ContentLambda7 extends sI implements YB {
    public final oW state;
    public final boolean checked;
    public final w90 config;
    public final boolean enabled;
    public final long timeoutMillis;
    public final dT modifier;
    public final int flags;

    public ContentLambda7(oW source, boolean z, w90 direction, boolean z2, long j, dT modifier2, int i) {
        super(2);
        this.state = source;
        this.checked = z;
        this.config = direction;
        this.enabled = z2;
        this.timeoutMillis = j;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        en composer = (en) obj;
        ((Number) obj2).intValue();
        IT0.b(this.state, this.checked, this.config, this.enabled, this.timeoutMillis, this.modifier, composer, Vb1.a(this.flags | 1));
        return xx0.a;
    }
}
