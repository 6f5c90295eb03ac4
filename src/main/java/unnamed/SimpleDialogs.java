/*
 * Forwards all seventeen alert-dialog arguments unchanged and in order to Dialogs.alert.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Dialogs.alert under the name the code calls (SimpleDialogs). */
public final class SimpleDialogs {
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private SimpleDialogs() {
    }

    public static void alertDialog(Function0<?> p0, Object p1, Modifier p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16) { Dialogs.alert(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
}
