/*
 * Forwards to Compose's DisposableEffect and LaunchedEffect under several names, always with a
 * changed mask of 0. A Function1 effect becomes a DisposableEffect, whose scope must return the
 * result that runs on disposal. A Function2 block becomes a LaunchedEffect coroutine, which is
 * cancelled and restarted when its keys change.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's effects under the names the decompiled Java calls: attach = DisposableEffect(key, effect). */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void attach(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        // The cast gives Compose the scope-to-result function type it requires. Any other
        // Function1 fails only when Compose invokes it.
        EffectsKt.DisposableEffect(key, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }

    public static void runEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        // A single key: the block restarts only when that key differs from the one seen at the
        // last composition.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffectTwoKeys(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        // This does the same as the four-argument runEffect below.
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void runEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void runKeyedEffect(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        // The keys are passed as an array, so the coroutine restarts when any element changes.
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void runViewEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        // This is a DisposableEffect, not a launched one, and is the same as attach.
        attach(key, effect, composer);
    }

    public static void runDisposableEffect(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }

    public static void run(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launch(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        // Despite its name, this launches no coroutine. It is attach's DisposableEffect.
        attach(key, effect, composer);
    }

    public static void runEffectKeyed(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
