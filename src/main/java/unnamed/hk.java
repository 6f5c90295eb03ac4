package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;

/** Stdlib collection functions under their short names, each as its callers use it. */
public final class hk {
    public static List B(Iterable items) {
        return CollectionUtils.distinct(items);
    }

    public static List C(Iterable items, int count) {
        return CollectionUtils.drop(items, count);
    }

    public static Object H(Iterable items) {
        return CollectionUtils.firstOrNull(items);
    }

    public static Object V(Iterable items) {
        return CollectionUtils.first(items);
    }

    public static List e0(Iterable items) {
        return CollectionUtils.toList(items);
    }

    public static Set i0(Iterable items) {
        return CollectionUtils.toSet(items);
    }

    public static String L(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, Function1 p4, int p5) { return CollectionUtils.joinToString(p0, p1, p2, p3, p4, p5); }

    public static List T(Collection p0, Iterable p1) { return CollectionUtils.plus(p0, p1); }

    public static List T(Collection p0, Object p1) { return CollectionUtils.plus(p0, p1); }

    public static Object M(Iterable p0) { return CollectionUtils.last(p0); }
}
