package unnamed;

import androidx.compose.runtime.MutableState;

public final class ScopeHolder implements ResultProvider {
    public final CoroutineScope2 scope;
    public final MutableState state;

    public ScopeHolder(CoroutineScope2 coroutineScope) {
        this.scope = coroutineScope;
        LongPair longPair = new LongPair(0L);
        this.state = SnapshotStateFactory.createSnapshotMutableState(longPair, MultiModeHelper.structuralEqualityPolicy);
    }

    @Override
    public final CoroutineScope2 provide() {
        return this.scope;
    }
}
