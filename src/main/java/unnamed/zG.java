package unnamed;

import kotlin.jvm.functions.Function2;

/** Steps of node emission and of remembering that the compiled composables share. */
public final class zG {
    public static void q(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static Object i(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    public static Object g(int outerKey, int key, Composer composer) {
        return ComposerUtils.startGroupsRememberedValue(outerKey, key, composer);
    }

    public static void t(Composer composer, boolean first, boolean second, boolean third) {
        Composer.ends(composer, first, second, third);
    }

    public static String l(String start, float value, String end) {
        return start + value + end;
    }

    /** Closes the current remember group, opens the next one under key and tells whether value changed since. */
    public static boolean x(int key, Composer composer, Object value, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.h(value);
    }
}
