package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The talk setup's minutes chips: picking chip i stores the i-th preset number of minutes. */
public final class SelectionHandler implements Function1 {
    public final List presets;
    public final MutableIntState state;
    public final int kind;

    public SelectionHandler(List presets, MutableIntState state, int kind) {
        this.presets = presets;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        state.setIntValue(((Number) presets.get(((Number) index).intValue())).intValue());
        return Unit.INSTANCE;
    }
}
