/*
 * Gathers Compose CompositionLocal keys into static fields that other code reads by name, and
 * forwards one provided value to CompositionLocalProvider around a piece of content.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function2;

/** Compose's platform CompositionLocals (and the app's status-mark colours) under the names the screens read them by. */
public final class CompositionLocals {

    public static final CompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal LOCAL_DENSITY = LocalDensity;
    /**
     * Both constraint-named fields, like LOCAL_DENSITY, hold the same density local, so reading
     * any of them gives a Density, not constraints.
     */
    public static final CompositionLocal localConstraints = LocalDensity;
    public static final CompositionLocal LOCAL_CONSTRAINTS = LocalDensity;
    public static final CompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal colorHolder = BackgroundModifier.LocalContentColor;

    private CompositionLocals() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // The value is bound only while content composes; changed is the caller's change bitmask,
        // passed on as is.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
