package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin's Set plus/minus (a new set with or without an element, or with all of a collection) under the name the code calls. */
public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
