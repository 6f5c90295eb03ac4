package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect under the name and argument order the screens call. */
public final class Effects {
    private Effects() {
    }

    public static void launched(androidx.compose.runtime.Composer composer, Function2 effect, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }
}
