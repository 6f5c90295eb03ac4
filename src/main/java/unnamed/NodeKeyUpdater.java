package unnamed;

import kotlin.jvm.functions.Function2;

/** The "set compound key hash" step of an emitted node. */
public final class NodeKeyUpdater {
    public static void updateNode(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }
}
