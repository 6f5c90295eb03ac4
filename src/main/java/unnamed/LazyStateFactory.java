/*
 * Zero-argument supplier that builds a new ItemAction from its four captured values on every
 * produce call; nothing is cached, so each call returns a separate instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;

public final class LazyStateFactory extends Lambda implements ValueSupplier {

    public final boolean enabled;
    public final Density state;
    public final ScopeHolder scope;
    public final Function1 onChange;

    public LazyStateFactory(boolean enabled, Density state, ScopeHolder scope, Function1 onChange) {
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
