package unnamed;

public final class DelegatingInvoker2 implements YB {
    public final YB delegate;
    public final String invokeUnchecked;
    public final long options;
    public final float enabled;
    public final dT flags;
    public final VB name;
    public final int invoker;
    public final int defaults;

    public DelegatingInvoker2(YB function2, String str, long j, float f, dT modifier, VB callback, int i, int i2) {
        this.delegate = function2;
        this.invokeUnchecked = str;
        this.options = j;
        this.enabled = f;
        this.flags = modifier;
        this.name = callback;
        this.invoker = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        en composer = (en) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Vb1.a(this.invoker | 1);
        UiComponents.iconLabelButton(this.delegate, this.invokeUnchecked, this.options, this.enabled, this.flags, this.name, composer, updateChangedFlags, this.defaults);
        return xx0.a;
    }
}
