package unnamed;

import kotlin.jvm.functions.Function2;

/** The runtime's effects under their R8 name: d(composer, block, key) is LaunchedEffect(key, block). */
public final class X60 {
    private X60() {
    }

    public static void d(Composer composer, Function2 block, Object key) {
        EffectHelper.runEffect(composer, block, key);
    }
}
