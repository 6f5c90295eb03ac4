package unnamed;

public final class ClearKeyAction extends sI implements VB {
    public final boolean enabled;
    public final Fb0 registry;
    public final String key;

    public ClearKeyAction(boolean z, Fb0 registry, String str) {
        super(0);
        this.enabled = z;
        this.registry = registry;
        this.key = str;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            Fb0 registry = this.registry;
            registry.getClass();
            String str = this.key;
            dH.g(str, "key");
            registry.a.c(str);
        }
        return xx0.a;
    }
}
