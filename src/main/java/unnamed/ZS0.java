package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** material3's AlertDialog under the R8 name that the decompiled Java calls (ZS0.a): Formatter.Scaffold. */
public final class ZS0 {
    private ZS0() {
    }

    public static void a(Function0 onDismiss, Object confirm, Modifier modifier, Object dismiss, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
                         long textColor, float elevation, Object properties, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        Formatter.Scaffold(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, defaults);
    }
}
