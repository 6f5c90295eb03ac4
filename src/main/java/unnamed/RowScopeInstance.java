package unnamed;

import androidx.compose.ui.Modifier;

/** Row's scope as the screens hold it: weight(weight, fill) is Modifier.weight on the real RowScopeInstance. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
