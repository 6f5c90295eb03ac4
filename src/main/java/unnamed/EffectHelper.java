/*
 * Forwards to Compose's LaunchedEffect, DisposableEffect and SideEffect, always with a changed
 * mask of 0. The overloads are told apart by their argument order and by whether the effect is a
 * Function2 (a coroutine) or a Function1 (a disposable effect).
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's effects (EffectsKt) under the names the decompiled composables call. */
public final class EffectHelper {
    public static void launchedEffect(Composer composer, Function2 effect, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    public static void LaunchedEffect(Composer composer, Function2 effect, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    public static void runEffect(Composer composer, Function2 effect, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /**
     * Despite its name, this overload, which takes a Function1, is a DisposableEffect.
     */
    public static void runEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void launchEffect(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * Always throws, with the given message.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
