/*
 * Forwards a modifier and a draw lambda to foundation's Canvas, under two names.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** foundation's Canvas(modifier, onDraw): a spacer that draws. */
public final class SpacerComposable2 {
    public static void draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // Masking with 14 and 112 keeps bits 1–3 and 4–6 of changed, the change bits for modifier
        // and onDraw, and drops every other bit.
        CanvasKt.Canvas(modifier, onDraw, composer, changed & 14 | changed & 112);
    }

    public static void render(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        draw(modifier, onDraw, composer, changed);
    }
}
