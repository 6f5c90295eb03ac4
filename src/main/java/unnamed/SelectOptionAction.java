package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chip row's selection in ToggleContent kind 16 (kind 5): the chip at the given index makes its entry of
 * CacheStore2.entries the chosen one, whose key the state holds.
 */
public final class SelectOptionAction implements Function1 {
    private final int kind;
    private final MutableState state;

    public SelectOptionAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        state.setValue(CacheStore2.entries.get(((Number) index).intValue()).key);
        return Unit.INSTANCE;
    }
}
