package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Compose's BoxWithConstraints(modifier, contentAlignment, content) as the search screen calls it: its content blocks
 * read the box's constraints (BoxWithConstraintsScope); a null alignment is the top start.
 */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void card(Modifier modifier, Alignment alignment, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? Modifier.Companion : modifier,
                alignment == null ? Alignment.Companion.getTopStart() : alignment, false, content, composer, 0, 0);
    }
}
