package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compose's BoxWithConstraints under the name the settings rows call it by (propagateMinConstraints left at its default). */
public final class ContentProvider {
    private ContentProvider() {
    }

    public static void provide(Modifier modifier, Alignment contentAlignment, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, defaults);
    }
}
