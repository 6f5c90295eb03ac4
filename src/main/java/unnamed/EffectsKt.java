package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect(key) under the name the goal screen calls it by (see EffectRunner). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void runEffect(Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
