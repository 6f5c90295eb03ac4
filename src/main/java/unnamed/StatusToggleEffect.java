package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The status label's effect, keyed on its scope and whether it is active. The first commit holds no body for it,
 * so it does nothing (plainest form).
 */
public final class StatusToggleEffect implements Function2 {
    public final boolean active;
    public final ScopedKey scopedKey;

    public StatusToggleEffect(boolean active, ScopedKey scopedKey, Object continuation) {
        this.active = active;
        this.scopedKey = scopedKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
