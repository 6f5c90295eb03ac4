/*
 * Forwards key-hash, remembered-group and grouped-string steps to Composer and ComposerUtils, and
 * joins text around a float.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

/** Steps of node emission and of remembering that the compiled composables share. */
public final class ComposeSupport {
    public static void applyKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    /**
     * Ends the innermost open group, starts a replace group under key and returns its first slot.
     */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return Composer.nextGroupRemembered(key, composer, isNode);
    }

    /**
     * Delegates to ComposerUtils.groupedString, passing every argument unchanged.
     */
    public static String groupString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return ComposerUtils.groupedString(composer, key, id, same, isNode);
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }
}
