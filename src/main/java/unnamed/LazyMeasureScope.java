package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;

/**
 * LazyItemFactory's measure scope (a copy of Compose's lazy layout measure scope; nothing builds a LazyItemFactory):
 * the subcompose scope and the placeables of the item at an index, measured with the given constraints.
 */
public abstract class LazyMeasureScope {
    public final SubcomposeMeasureScope subcomposeScope;

    protected LazyMeasureScope(SubcomposeMeasureScope subcomposeScope) {
        this.subcomposeScope = subcomposeScope;
    }

    public abstract List measure(long constraints, int index);
}
