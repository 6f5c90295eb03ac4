package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Updater.set of an emitted node, and the clip modifier. */
public final class ComposeOps {
    public static void set(Composer composer, Function2 setter, Object value) {
        // Applies value only on insert, or when it differs from the remembered slot.
        Composer.set(composer, setter, value);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
