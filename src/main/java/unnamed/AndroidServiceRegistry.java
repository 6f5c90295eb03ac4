package unnamed;

import kotlin.jvm.functions.Function2;

/** Updater.set of an emitted node. */
public final class AndroidServiceRegistry {
    public static void set(Composer composer, Function2 setter, Object value) {
        Composer.set(composer, setter, value);
    }
}
