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

    /** An effect keyed on the value: when the value changes or the screen leaves, the callback gets the old value. */
    public static void dateEffect(Object value, kotlin.jvm.functions.Function1 onChanged, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(value, scope -> (Action) () -> onChanged.invoke(value), composer, 0);
    }
}
