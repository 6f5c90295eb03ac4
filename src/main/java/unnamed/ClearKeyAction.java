package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearKeyAction extends Lambda implements Function0 {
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
    public final Object invoke() {
        if (this.enabled) {
            Fb0 registry = this.registry;
            registry.getClass();
            String str = this.key;
            Preconditions2.checkNotNullParameter(str, "key");
            registry.a.c(str);
        }
        return Unit.INSTANCE;
    }
}
