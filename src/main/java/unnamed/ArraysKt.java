/*
 * Static array helpers that mirror Kotlin standard-library array extensions: wrapping arrays as
 * lists, deep content comparison, ranged copies and fills, filtering, searching and joining. Most
 * methods first check the receiver array for null through Preconditions2, then hand the work to
 * java.util.Arrays or System.arraycopy. The *From variants take a bit mask. Its set bits replace
 * certain arguments with defaults before the plain copy methods run. asReadOnlyList picks a list
 * shape by length, and listOf forwards to it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;

public abstract class ArraysKt extends ArrayBase {

  /**
   * Arrays.asList returns a fixed-size list backed by the array. Calls to set on the list write
   * into the array, and calls that change the size throw.
   */
  public static List asList2(Object[] array) {
    Preconditions2.checkNotNullParameter(array, "<this>");
    List list = Arrays.asList(array);
    Preconditions2.checkNotNullExpressionValue(list, "asList(...)");
    return list;
  }

  /**
   * Compares the arrays element by element. Nested Object arrays are compared recursively, and
   * each primitive array type goes through Arrays.equals. Neither argument may be null, because
   * a.length is read before any null check. Example: {1, new int[]{2}} against {1, new int[]{2}}
   * is true, because the int[] pair is compared with Arrays.equals and not by reference.
   */
  public static boolean contentDeepEquals(Object[] a, Object[] b) {
    if (a == b) return true;
    if (a.length != b.length) return false;
    int n = a.length;
    for (int i = 0; i < n; i++) {
      Object ai = a[i];
      Object bi = b[i];
      // The same reference, including both elements being null, counts as equal with no further
      // checks.
      if (ai != bi) {
        if (ai == null || bi == null) return false;
        if ((ai instanceof Object[]) && (bi instanceof Object[])) {
          if (!contentDeepEquals((Object[]) ai, (Object[]) bi)) return false;
        } else if ((ai instanceof byte[]) && (bi instanceof byte[])) {
          if (!Arrays.equals((byte[]) ai, (byte[]) bi)) return false;
        } else if ((ai instanceof short[]) && (bi instanceof short[])) {
          if (!Arrays.equals((short[]) ai, (short[]) bi)) return false;
        } else if ((ai instanceof int[]) && (bi instanceof int[])) {
          if (!Arrays.equals((int[]) ai, (int[]) bi)) return false;
        } else if ((ai instanceof long[]) && (bi instanceof long[])) {
          if (!Arrays.equals((long[]) ai, (long[]) bi)) return false;
        } else if ((ai instanceof float[]) && (bi instanceof float[])) {
          if (!Arrays.equals((float[]) ai, (float[]) bi)) return false;
        } else if ((ai instanceof double[]) && (bi instanceof double[])) {
          if (!Arrays.equals((double[]) ai, (double[]) bi)) return false;
        } else if ((ai instanceof char[]) && (bi instanceof char[])) {
          if (!Arrays.equals((char[]) ai, (char[]) bi)) return false;
        } else if ((ai instanceof boolean[]) && (bi instanceof boolean[])) {
          if (!Arrays.equals((boolean[]) ai, (boolean[]) bi)) return false;
        } else {
          if (!ai.equals(bi)) return false;
        }
      }
    }
    return true;
  }

  /**
   * Copies source[startIndex, endIndex) into destination starting at destinationIndex. arraycopy
   * throws IndexOutOfBoundsException for out-of-range bounds or a negative length.
   */
  public static void copyInts(int destinationIndex, int startIndex, int endIndex,
                              int[] source, int[] destination) {
    Preconditions2.checkNotNullParameter(source, "<this>");
    Preconditions2.checkNotNullParameter(destination, "destination");
    System.arraycopy(source, startIndex, destination, destinationIndex, endIndex - startIndex);
  }

  public static void copyObjects(int destinationIndex, int startIndex, int endIndex,
                                 Object[] source, Object[] destination) {
    Preconditions2.checkNotNullParameter(source, "<this>");
    Preconditions2.checkNotNullParameter(destination, "destination");
    System.arraycopy(source, startIndex, destination, destinationIndex, endIndex - startIndex);
  }

  public static void copyChars(char[] source, char[] destination,
                               int destinationIndex, int startIndex, int endIndex) {
    Preconditions2.checkNotNullParameter(source, "<this>");
    Preconditions2.checkNotNullParameter(destination, "destination");
    System.arraycopy(source, startIndex, destination, destinationIndex, endIndex - startIndex);
  }

  // Bits of mask mark arguments that fall back to their defaults.
  public static void copyIntsFrom(int destinationIndex, int endIndex, int mask, int[] source, int[] destination) {
    // Bit 2 resets destinationIndex to 0, and bit 8 sets endIndex to the source length. The copy
    // always starts at source index 0. Example: mask 10 with a 5-element source copies all five
    // elements into destination[0..5).
    if ((mask & 2) != 0) destinationIndex = 0;
    if ((mask & 8) != 0) endIndex = source.length;
    copyInts(destinationIndex, 0, endIndex, source, destination);
  }

  /**
   * Bit 4 sets startIndex to 0, and bit 8 sets endIndex to source.length. The destination offset
   * is fixed at 0.
   */
  public static void copyObjectsFrom(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
    if ((mask & 4) != 0) startIndex = 0;
    if ((mask & 8) != 0) endIndex = source.length;
    copyObjects(0, startIndex, endIndex, source, destination);
  }

  /**
   * Always copies from source index 0. Bit 2 sets the destination offset to 0. Bit 8 makes the
   * length source.length; without it, 6 elements are copied.
   */
  public static void copyFloatsFrom(int destinationIndex, int mask, float[] source, float[] destination) {
    int offset = (mask & 2) != 0 ? 0 : destinationIndex;
    int length = (mask & 8) != 0 ? source.length : 6;
    Preconditions2.checkNotNullParameter(source, "<this>");
    System.arraycopy(source, 0, destination, offset, length);
  }

  /**
   * end is checked against array.length by ArrayBase.checkEndIndex before copying.
   * Arrays.copyOfRange would otherwise pad with nulls when end exceeds the length, and it throws
   * when start is greater than end.
   */
  public static Object[] copyOfRangeChecked(Object[] array, int start, int end) {
    Preconditions2.checkNotNullParameter(array, "<this>");
    ArrayBase.checkEndIndex(end, array.length);
    Object[] copy = Arrays.copyOfRange(array, start, end);
    Preconditions2.checkNotNullExpressionValue(copy, "copyOfRange(...)");
    return copy;
  }

  /**
   * Every slot in [fromIndex, toIndex) receives the same value reference. Arrays.fill throws when
   * fromIndex is greater than toIndex or an index falls outside the array.
   */
  public static void fillObjects(Object[] array, Object value, int fromIndex, int toIndex) {
    Preconditions2.checkNotNullParameter(array, "<this>");
    Arrays.fill(array, fromIndex, toIndex, value);
  }

  /**
   * Fills every element with one fixed long constant.
   */
  public static void fillLongsDefault(long[] array) {
    int size = array.length;
    Preconditions2.checkNotNullParameter(array, "<this>");
    Arrays.fill(array, 0, size, -9187201950435737472L);
  }

  /**
   * Returns a new mutable ArrayList that keeps the original order. An empty or all-null array
   * gives an empty list.
   */
  public static ArrayList filterNotNull(Object[] array) {
    ArrayList result = new ArrayList();
    for (Object element : array) {
      if (element != null) result.add(element);
    }
    return result;
  }

  /**
   * For an empty array this yields IntRange(0, -1), which is an empty range.
   */
  public static IntRange indicesRange(int[] array) {
    return new IntRange(0, array.length - 1);
  }

  /**
   * A null element is searched with ==, other values with element.equals, so the search element's
   * equals method decides matches. Returns the first matching index, or -1 when nothing matches.
   */
  public static int indexOfElement(Object[] array, Object element) {
    Preconditions2.checkNotNullParameter(array, "<this>");
    if (element == null) {
      int n = array.length;
      for (int i = 0; i < n; i++) {
        if (array[i] == null) return i;
      }
    } else {
      int n = array.length;
      for (int i = 0; i < n; i++) {
        if (element.equals(array[i])) return i;
      }
    }
    return -1;
  }

  /**
   * Builds one string by appending transform's result for each byte in order. A separator append
   * comes before every element after the first, with a prefix and a postfix append around the
   * whole. IOException is declared because Appendable.append declares it.
   */
  public static String joinBytes(byte[] array, Function1 transform) throws IOException {
    StringBuilder sb = new StringBuilder();
    Appendable appendable = sb.append((CharSequence) "");
    int count = 0;
    for (byte b : array) {
      count++;
      if (count > 1) appendable.append((CharSequence) "");
      appendable.append((CharSequence) transform.invoke(Byte.valueOf(b)));
    }
    appendable.append((CharSequence) "");
    return sb.toString();
  }

  /**
   * Zero elements return the shared EmptyList, and one element goes through
   * CollectionUtils.listOf. Longer arrays are copied into a new ArrayList, so later changes to the
   * array do not show in that list.
   */
  public static List asReadOnlyList(Object[] array) {
    Preconditions2.checkNotNullParameter(array, "<this>");
    int length = array.length;
    if (length == 0) return EmptyList.INSTANCE;

    if (length != 1) {
      return new ArrayList(Arrays.asList(array));
    }
    return CollectionUtils.listOf(array[0]);
  }

  /** Kotlin's listOf(vararg elements). */
  public static List listOf(Object[] elements) {
    return asReadOnlyList(elements);
  }
}
