package unnamed;

import kotlin.jvm.functions.Function2;

/** The runtime's effects under their R8 name: d(composer, block, key) is LaunchedEffect(key, block). */
public final class X60 {
    private X60() {
    }

    public static void d(Composer composer, Function2 block, Object key) {
        EffectHelper.runEffect(composer, block, key);
    }

    /** rememberCoroutineScope's default context. */
    public static kotlin.coroutines.CoroutineContext i(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void a(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectRunner.runDisposableEffect(key1, key2, effect, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectHelper.launchEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectHelper.disposableEffect(key, effect, composer);
    }
}
