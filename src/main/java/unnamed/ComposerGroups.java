package unnamed;

import kotlin.jvm.functions.Function2;

/** Steps of node emission and of remembering that the compiled composables share. */
public final class ComposerGroups {
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }
}
