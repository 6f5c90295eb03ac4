/*
 * Static forwarders from ListOps names to CollectionUtils. Each method only delegates, with its
 * arguments in the order given.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** CollectionUtils.addAll, CollectionUtils.removeAll, CollectionUtils.take under the name the code calls (ListOps). */
public final class ListOps {
    private ListOps() {
    }

    public static boolean addAll(Collection p0, Iterable p1) { return CollectionUtils.addAll(p0, p1); }

    /**
     * addAllTo makes the same call as addAll.
     */
    public static boolean addAllTo(Collection p0, Iterable p1) { return CollectionUtils.addAll(p0, p1); }

    /**
     * Both removeIf overloads call CollectionUtils.removeAll, the same as the removeAll overloads
     * below. One form takes an Iterable and the other takes a Function1.
     */
    public static boolean removeIf(Collection p0, Iterable p1) { return CollectionUtils.removeAll(p0, p1); }

    public static boolean removeIf(List p0, Function1 p1) { return CollectionUtils.removeAll(p0, p1); }

    /**
     * take exists with the count first or second, and each form reaches the matching
     * CollectionUtils.take overload.
     */
    public static List take(int p0, Iterable p1) { return CollectionUtils.take(p0, p1); }

    public static List take(Iterable p0, int p1) { return CollectionUtils.take(p0, p1); }

    public static boolean removeAll(Collection p0, Iterable p1) { return CollectionUtils.removeAll(p0, p1); }

    public static boolean removeAll(List p0, Function1 p1) { return CollectionUtils.removeAll(p0, p1); }
}
