/*
 * Three entry points forward a dialog call to Dialogs.alert. render and showDialog call Scaffold
 * with their arguments unchanged. Scaffold passes everything on except the defaults mask, which it
 * replaces with 0.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * material3's AlertDialog (Dialogs.alert) under the holder name and member names that the screens call it by. The
 * callers' default masks only stand for the null and zero arguments that they pass, which Dialogs.alert takes as
 * material3's defaults.
 */
public final class Formatter {
    /**
     * The private constructor stops instantiation, since the class has only static members.
     */
    private Formatter() {
    }

    /**
     * The defaults argument is dropped and 0 is sent in its place. For example, a caller passing
     * defaults 6 still reaches Dialogs.alert with 0, so its null or zero arguments arrive exactly
     * as passed. The composer here is androidx's Composer, not the package's own Composer type.
     */
    public static void Scaffold(Function0 onDismiss, Object confirm, Modifier modifier, Object dismiss, Object icon,
                                Object title, Object text, Object shape, long containerColor, long iconColor,
                                long titleColor, long textColor, float elevation, Object properties,
                                androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dialogs.alert(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, 0);
    }

    /**
     * This has the same signature as Scaffold and adds only a name, so any change to Scaffold
     * reaches callers of render as well.
     */
    public static void render(Function0 onDismiss, Object confirm, Modifier modifier, Object dismiss, Object icon,
                              Object title, Object text, Object shape, long containerColor, long iconColor,
                              long titleColor, long textColor, float elevation, Object properties,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scaffold(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, defaults);
    }

    /**
     * Like render, this only renames Scaffold, and its defaults mask is likewise discarded there.
     */
    public static void showDialog(Function0 onDismiss, Object confirm, Modifier modifier, Object dismiss, Object icon,
                                  Object title, Object text, Object shape, long containerColor, long iconColor,
                                  long titleColor, long textColor, float elevation, Object properties,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scaffold(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, defaults);
    }
}
