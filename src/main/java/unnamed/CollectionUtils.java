/*
 * Static pass-throughs to Kotlin's standard collection functions that give Java callers plain
 * methods; most forward their arguments unchanged, and some only reorder them (a count before the
 * list) or cast the result. Many methods are twins under other names that reach the same library
 * call, so a change in behaviour must be made in each twin. joinToString, firstOrEmpty and
 * reverseIndex are the only methods that add logic of their own, and no state is held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under the names the code calls them
 * by (aliases ListUtils2, CollectionSizes, ArrayUtils2, ListOps, ik, IterableUtils and others).
 * Where the shrinker moved a count first (take(10, list)), the order is kept. joinToString takes
 * (items, separator, prefix, postfix, transform, $default mask) as the shrunk callers pass it; limit
 * and truncated are always left at their defaults. The tree's CollectionsKt extends it, as Kotlin's
 * facade class extends its parts (ListUtils2), so the code's CollectionsKt.x calls reach these.
 */
public class CollectionUtils {
    /**
     * Protected rather than private so that a subclass can exist; the class holds no state, so an
     * instance is never needed.
     */
    protected CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Each mask bit swaps in a default: 1 gives separator ", ", 2 an empty prefix, 4 an empty
        // postfix and 32 no transform; the limit is always -1 (no limit) with "..." as the
        // truncation mark. With items [a, b], separator "; " and mask 38 (2+4+32), the result is
        // "a; b".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /**
     * Sorting is stable, so elements the comparator ties keep their input order.
     */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Duplicates by equals collapse, and iteration keeps the order in which each element was first
     * seen.
     */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List toList(Iterable items) {
        // Returns a new read-only list; later changes to items do not reach it.
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List plus(Collection items, Object element) {
        // Java picks this overload only for a non-Iterable argument; an Iterable resolves to the
        // overload above and its elements are appended one by one.
        return CollectionsKt.plus(items, element);
    }

    public static ArrayList mergeLists(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static List minus(Iterable items, Object element) {
        // Removes only the first equal element: [a, b, a] minus a gives [b, a].
        return CollectionsKt.minus(items, element);
    }

    public static Object first(Iterable items) {
        // Throws NoSuchElementException on an empty input, while firstOrNull returns null instead.
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    // The first element, or an empty list when there is none (firstOrNull() ?: emptyList()).
    public static Object firstOrEmpty(Iterable items) {
        Object first = CollectionsKt.firstOrNull(items);
        // A null first element also yields the empty list, because it cannot be told apart from
        // having no element.
        return first != null ? first : CollectionsKt.emptyList();
    }

    public static Object last(Iterable items) {
        // Throws NoSuchElementException when items is empty.
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        // The index comes first in this signature; an index of 5 or of -1 into a three-element
        // list returns null instead of throwing.
        return CollectionsKt.getOrNull(items, index);
    }

    public static List take(int count, Iterable items) {
        // Both take overloads return the first count elements, or all of them when count exceeds
        // the size, and throw IllegalArgumentException on a negative count.
        return CollectionsKt.take(items, count);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeLast(List items, int count) {
        // Keeps the tail: [a, b, c, d] with count 2 gives [c, d].
        return CollectionsKt.takeLast(items, count);
    }

    public static List takeLast(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List drop(Iterable items, int count) {
        // Skips the first count elements: [a, b, c] with count 1 gives [b, c]; a negative count
        // throws.
        return CollectionsKt.drop(items, count);
    }

    public static List distinct(Iterable items) {
        // Keeps the first occurrence of each element, in input order.
        return CollectionsKt.distinct(items);
    }

    public static ArrayList filterNotNull(Iterable items) {
        return (ArrayList) CollectionsKt.filterNotNull(items);
    }

    public static Sequence asSequence(Iterable items) {
        // The sequence is lazy and reads items anew on each terminal operation.
        return CollectionsKt.asSequence(items);
    }

    public static Iterable withIndex(Iterable items) {
        return CollectionsKt.withIndex(items);
    }

    public static List zipWithNext(Iterable items) {
        // Pairs each element with the next one: [1, 2, 3] gives [(1, 2), (2, 3)], and fewer than
        // two elements give an empty list.
        return CollectionsKt.zipWithNext(items);
    }

    public static List slice(List items, Iterable indices) {
        // Picks elements by position: [a, b, c] with indices [2, 0] gives [c, a], and an
        // out-of-range index throws.
        return CollectionsKt.slice(items, indices);
    }

    public static ArrayList chunked(Iterable items, int size) {
        // [1, 2, 3, 4, 5] with size 2 gives [[1, 2], [3, 4], [5]]; a size of zero or less throws
        // IllegalArgumentException.
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Comparable max(Iterable items) {
        // The elements must be mutually Comparable or the comparison throws ClassCastException,
        // and an empty input throws NoSuchElementException.
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) items);
    }

    public static Comparable maxOrNull(Iterable items) {
        // Returns null for an empty input instead of throwing.
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        // Used as an initial capacity: a Collection gives its size (a set of 3 gives 3), and any
        // other Iterable gives 10.
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List flatten(Iterable items) {
        return CollectionsKt.flatten(items);
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        // Returns true only if destination changed, so adding elements a set already holds returns
        // false.
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean removeAll(Collection destination, Iterable elements) {
        return CollectionsKt.removeAll(destination, elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        // A single Object[] argument resolves here rather than to listOf(Object), so its elements
        // become the list.
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object element) {
        // A null element gives an empty list.
        return CollectionsKt.listOfNotNull(element);
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List asList(Object[] elements) {
        // The list is a view backed by the array, so a write through either one shows in the
        // other.
        return ArraysKt.asList(elements);
    }

    public static IntRange getIndices(Collection items) {
        // Returns 0..size-1; an empty collection gives the empty range 0..-1.
        return CollectionsKt.getIndices(items);
    }

    public static int getLastIndex(List items) {
        // Returns size-1, which is -1 for an empty list.
        return CollectionsKt.getLastIndex(items);
    }

    public static void throwCountOverflow() {
        // Never returns normally: the library call throws ArithmeticException.
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // This method, join and joinWithSeparator all decode the mask exactly as joinToString
        // does.
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinWithSeparator(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plusAll(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static List plusElement(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static ArrayList mergeSorted(Collection items, Iterable elements) {
        // Same call as mergeLists: elements are appended after items in their own order, with no
        // sorting.
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static List removeMatching(Iterable items, Object element) {
        // As with minus, only the first equal element is removed.
        return CollectionsKt.minus(items, element);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyToArrayList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static java.util.ArrayList toArrayList(Iterable items) {
        // toCollection returns the destination it was given, so the cast always holds and the
        // result is a new ArrayList.
        return (java.util.ArrayList) CollectionsKt.toCollection(items, new java.util.ArrayList());
    }

    public static List sortedList(Iterable items) {
        // The elements must be Comparable; the sort is stable.
        return CollectionsKt.sorted(items);
    }

    public static List sortedBy(Iterable items, Comparator comparator) {
        // Takes a Comparator, not a key selector, so it behaves exactly like sortedWith.
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Sequence toSequence(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static List distinctValues(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List firstN(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /**
     * Same result as firstN and take(items, count).
     */
    public static List a0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List limit(int count, List items) {
        // Returns the last count elements, not the first: limit(2, [a, b, c]) gives [b, c].
        return CollectionsKt.takeLast(items, count);
    }

    public static Object elementOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static int collectionSizeOrTen(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static boolean addAllTo(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean removeAll(List items, Function1 predicate) {
        // Removes every element matching the predicate, in place, and returns true if any was
        // removed; a Function1 argument selects this overload over the Iterable one.
        return CollectionsKt.removeAll(items, predicate);
    }

    /** A reversed view's index into the list it reverses (kotlin.collections' reverseElementIndex). */
    public static int reverseIndex(int index, java.util.List list) {
        int lastIndex = list.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        // For a list of size 5, index 1 maps to 3 and index 5 throws with range [0..4]; an empty
        // list gives lastIndex -1, so every index throws.
        return lastIndex - index;
    }
}
