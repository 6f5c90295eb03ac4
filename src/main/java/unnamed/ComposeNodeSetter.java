package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** Compose-internal helpers under the name the code calls them by. */
public final class ComposeNodeSetter {
    /** The start alignment of a spaced group: (free space, layout direction) -> offset (Arrangement.weighted). */
    public static final Function2 DEFAULT_ALIGNMENT = (Function2<Object, Object, Object>) (size, layoutDirection) ->
            Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);

    private ComposeNodeSetter() {
    }
}
