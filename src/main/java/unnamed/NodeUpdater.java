/*
 * Forwards node updates to Composer.set and Composer.setKeyHash, with the arguments unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Updater.set of an emitted node. */
public final class NodeUpdater {
    public static void set(Composer composer, Function2 setter, Object value) {
        Composer.set(composer, setter, value);
    }

    /**
     * The argument order is the same as Composer.setKeyHash: hash, composer, value, setter.
     */
    public static void q(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }
}
