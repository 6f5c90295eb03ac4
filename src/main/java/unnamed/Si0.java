package unnamed;

import java.util.Set;

/** The stdlib's setOf(vararg) under its short name. */
public final class Si0 {
    public static Set f(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
