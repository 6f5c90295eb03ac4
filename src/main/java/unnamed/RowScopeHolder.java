package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** A Row's scope as the practice rows use it: weight(weight, fill) is RowScope's Modifier.weight on an empty modifier. */
public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }

    public Modifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
