/*
 * Gives ResultProvider callers a fixed Transition, and also owns a mutable state that starts as a
 * LongPair of 0.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

public final class ScopeHolder implements ResultProvider {
    public final Transition scope;
    public final MutableState state;

    public ScopeHolder(Transition coroutineScope) {
        this.scope = coroutineScope;
        LongPair longPair = new LongPair(0L);
        this.state = StateFactory.create(longPair, MultiModeHelper.structuralEqualityPolicy);
    }

    @Override
    public final Transition provide() {
        return this.scope;
    }
}
