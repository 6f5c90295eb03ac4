/*
 * Passes its ten arguments to Buttons.textButton unchanged and in the same order. The private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Buttons.textButton under the name the code calls (TextButtons). */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Function0<?> p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, ?> p6, androidx.compose.runtime.Composer p7, int p8, int p9) { Buttons.textButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
