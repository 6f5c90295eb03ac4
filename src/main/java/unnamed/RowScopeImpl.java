package unnamed;

import androidx.compose.ui.Modifier;

/** Row's scope as the section contents hold it: weight(weight, fill) is Modifier.weight on the real RowScopeInstance. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier weight(float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
