package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Row's scope (RowScopeInstance) under its minified name: b(weight, fill) is Modifier.weight(weight, fill). */
public final class Ta0 {
    public static final Ta0 a = new Ta0();

    private Ta0() {
    }

    public Modifier b(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
