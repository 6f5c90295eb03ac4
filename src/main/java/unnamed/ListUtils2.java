/*
 * Static forwarders to CollectionUtils. Each method hands its arguments unchanged to one
 * CollectionUtils method and returns that method's result, so several names share one
 * implementation. The class keeps no state and cannot be instantiated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.ranges.IntRange;

/** CollectionUtils.arrayListOf, CollectionUtils.getIndices, CollectionUtils.getLastIndex, CollectionUtils.listOf, CollectionUtils.listOfNotNull, CollectionUtils.mutableListOf, CollectionUtils.throwCountOverflow, CollectionUtils.throwIndexOverflow, CollectionUtils.toList under the name the code calls (ListUtils2). */
public final class ListUtils2 {
    /**
     * Private so the class stays a holder of static methods.
     */
    private ListUtils2() {
    }

    /**
     * Both overflow throwers here (this one, and throwIndexOverflow with its aliases o and
     * throwIndexCheck) only delegate, so they never return normally unless CollectionUtils does.
     */
    public static void throwCountOverflow() { CollectionUtils.throwCountOverflow(); }

    /**
     * With overloaded pairs like this, Java overload resolution decides which one runs. listOf(a,
     * b) can only match the varargs form. A lone String[] matches both forms, and the array form
     * wins as the more specific one. A lone non-array value goes to the single-Object form.
     */
    public static List listOf(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List listOf(Object p0) { return CollectionUtils.listOf(p0); }

    public static void throwIndexOverflow() { CollectionUtils.throwIndexOverflow(); }

    /**
     * singletonList, listOfOne, appVersionOf, splitItems, freeze, getListOrEmpty, wrapInList and
     * listOfSingle all reach CollectionUtils.listOf, so their results are built the same way as
     * listOf's.
     */
    public static List singletonList(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List singletonList(Object p0) { return CollectionUtils.listOf(p0); }

    public static List listOfOne(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List listOfOne(Object p0) { return CollectionUtils.listOf(p0); }

    public static List mutableListOf(Object... p0) { return CollectionUtils.mutableListOf(p0); }

    public static int lastIndex(List p0) { return CollectionUtils.getLastIndex(p0); }

    /**
     * The range comes from CollectionUtils.getIndices for the given collection.
     */
    public static IntRange indices(Collection p0) { return CollectionUtils.getIndices(p0); }

    /**
     * toList on values goes to listOfNotNull, not listOf, while copyOf is the form that goes to
     * CollectionUtils.toList.
     */
    public static List toList(Object... p0) { return CollectionUtils.listOfNotNull(p0); }

    public static List toList(Object p0) { return CollectionUtils.listOfNotNull(p0); }

    public static List appVersionOf(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List appVersionOf(Object p0) { return CollectionUtils.listOf(p0); }

    public static List splitItems(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List splitItems(Object p0) { return CollectionUtils.listOf(p0); }

    public static int sizeOf(List p0) { return CollectionUtils.getLastIndex(p0); }

    public static List copyOf(Iterable p0) { return CollectionUtils.toList(p0); }

    public static List freeze(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List freeze(Object p0) { return CollectionUtils.listOf(p0); }

    public static List getListOrEmpty(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List getListOrEmpty(Object p0) { return CollectionUtils.listOf(p0); }

    public static List wrapInList(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List wrapInList(Object p0) { return CollectionUtils.listOf(p0); }

    /**
     * lastIndex and getLastIndex give the same value for the same list.
     */
    public static int getLastIndex(List p0) { return CollectionUtils.getLastIndex(p0); }

    public static ArrayList arrayListOf(Object... p0) { return CollectionUtils.arrayListOf(p0); }

    public static List listOfNotNull(Object... p0) { return CollectionUtils.listOfNotNull(p0); }

    public static List listOfNotNull(Object p0) { return CollectionUtils.listOfNotNull(p0); }

    /**
     * Same call as throwIndexOverflow and throwIndexCheck.
     */
    public static void o() { CollectionUtils.throwIndexOverflow(); }

    public static List listOfSingle(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List listOfSingle(Object p0) { return CollectionUtils.listOf(p0); }

    public static void throwIndexCheck() { CollectionUtils.throwIndexOverflow(); }
}
