package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyStateFactory extends Lambda implements ValueSupplier {

    public final boolean enabled;
    public final Constraints2 state;
    public final ScopeHolder scope;
    public final Function1 onChange;

    public LazyStateFactory(boolean enabled, Constraints2 state, ScopeHolder scope, Function1 onChange) {
        super(0);
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.onChange = onChange;
    }

    @Override
    public final Object produce() {
        return new ItemAction(this.enabled, this.state, this.scope, this.onChange);
    }
}
