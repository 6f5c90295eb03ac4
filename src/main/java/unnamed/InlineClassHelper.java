package unnamed;

import kotlin.jvm.functions.Function2;

/** The "set compound key hash" step of an emitted node, and a message template. */
public final class InlineClassHelper {
    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        Composer.setKeyHash(hash, composer, value, setter);
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }
}
