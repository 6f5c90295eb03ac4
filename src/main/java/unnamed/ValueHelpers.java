/*
 * Small static helpers: integer sequence prefixes, integer steps that throw NullPointerException
 * on zero, and hash-mixing steps. There are also string-building, JSON and map helpers, plus
 * path-drawing steps that scale a float taken from a DrawScope. Several methods only forward to
 * another helper here, for example moveToThenScale to setScaledFloat and appendClosing to
 * appendIntChar. The StringBuilder helpers append to the caller's builder and return its full
 * text, so the builder still holds the appended text after the call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONObject;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class ValueHelpers {

  /**
   * Holds 1 through 48 in order, and copyPrefix reads its leading entries.
   */
  public static final int[] SEQUENCE_1_TO_48 = {
    1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
    11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
    21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
    31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
    41, 42, 43, 44, 45, 46, 47, 48
  };

  /**
   * Returns the first count values, so copyPrefix(3) is {1, 2, 3}. A count above 48 throws
   * IndexOutOfBoundsException, and a negative count throws NegativeArraySizeException at
   * allocation.
   */
  public static int[] copyPrefix(int count) {
    int[] out = new int[count];
    System.arraycopy(SEQUENCE_1_TO_48, 0, out, 0, count);
    return out;
  }

  /**
   * throw null raises NullPointerException when a is zero. Otherwise this is plain equality.
   */
  public static boolean equalsNonZero(int a, int b) {
    if (a == 0) throw null;
    return a == b;
  }

  /**
   * Returns codes 1 through 4 unchanged and throws NullPointerException for any other code.
   */
  public static int normalizeCode(int code) {
    switch (code) {
      case 1:  return 1;
      case 2:  return 2;
      case 3:  return 3;
      case 4:  return 4;
      default: throw null;
    }
  }

  /**
   * Draws a line on path to (x, floatValueOf(a) * fa), then returns floatValueOf(b) * fb for the
   * caller's next coordinate.
   */
  public static float storeScaledFloat(
      DrawScope a, float fa, Path2 path, float x, DrawScope b, float fb) {
    path.lineTo(x, IconComposable.floatValueOf(a) * fa);
    return IconComposable.floatValueOf(b) * fb;
  }

  /**
   * One step of a multiply-add hash. Integer.hashCode(x) is x itself, so (3, 4, 31) gives (3 + 4)
   * * 31 = 217. Overflow wraps as in ordinary int arithmetic.
   */
  public static int hashCombine(int x, int y, int mul) {
    return (Integer.hashCode(x) + y) * mul;
  }

  /**
   * Adds the text between start and the match's start to list, then returns the match end for the
   * caller to use as the next start when splitting s by a regex. Example: for s "a,b" with a match
   * at 1..2 and start 0, it adds "a" and returns 2.
   */
  public static int appendSegment(Matcher m, String s, int start, ArrayList list) {
    list.add(s.subSequence(start, m.start()).toString());
    return m.end();
  }

  /**
   * Packs x and the scaled DrawScope value into one long through PackedFloats.packFloats.
   */
  public static long encodeFloatPair(DrawScope a, float fa, float x) {
    return PackedFloats.packFloats(x, IconComposable.floatValueOf(a) * fa);
  }

  /**
   * Creates a new MutableInteractionSource and hands it to the composer before returning it.
   */
  public static MutableInteractionSource collectInto(Composer c) {
    MutableInteractionSource v = InteractionSourceKt.MutableInteractionSource();
    c.collect(v);
    return v;
  }

  /**
   * Example: (1, 3, "minLines ", " must be ...") gives "minLines 1 must be ... 3".
   * LineRangeValidator builds its message this way.
   */
  public static String concatWithNumbers(int n1, int n2, String prefix, String mid) {
    return new StringBuilder(prefix).append(n1).append(mid).append(n2).toString();
  }

  /**
   * The suffix argument is written first and the number after it, so (5, "n=") gives "n=5".
   */
  public static String concatIntString(int number, String suffix) {
    return new StringBuilder(suffix).append(number).toString();
  }

  public static String concatPair(String s1, String s2) {
    return s1 + s2;
  }

  public static String concatTriple(String a, String b, String c) {
    return new StringBuilder(a).append(b).append(c).toString();
  }

  /**
   * Appends the builder's current text through its toString.
   */
  public static String concatBuilder(String prefix, StringBuilder sb) {
    return new StringBuilder(prefix).append((Object) sb).toString();
  }

  public static String appendIntChar(StringBuilder sb, int value, char delim) {
    sb.append(value);
    sb.append(delim);
    return sb.toString();
  }

  public static String appendLongChar(StringBuilder sb, long value, char delim) {
    sb.append(value);
    sb.append(delim);
    return sb.toString();
  }

  public static String appendPair(StringBuilder sb, String a, String b) {
    sb.append(a);
    sb.append(b);
    return sb.toString();
  }

  /**
   * The key comes from StringDecoder.decode of the two byte arrays. The value that optString
   * returns is then checked for null.
   */
  public static String optStringByKey(byte[] k1, byte[] k2, JSONObject json) {
    String k = StringDecoder.decode(k1, k2);
    String value = json.optString(k);
    Preconditions2.checkNotNull(value);
    return value;
  }

  /**
   * Runs the not-null check on a, with b as the expression label. It then returns a new, empty
   * builder unrelated to either argument.
   */
  public static StringBuilder newStringBuilder(String a, String b) {
    Preconditions2.checkNotNullExpressionValue(a, b);
    return new StringBuilder();
  }

  /**
   * Copies src first, so later changes to src do not show through the returned read-only map.
   */
  public static Map unmodifiableCopy(HashMap src) {
    HashMap copy = new HashMap(src);
    return Collections.unmodifiableMap(copy);
  }

  /**
   * Renders content with the code, then sets the composer flag.
   */
  public static void applyAndFlag(int code, Content content, Composer c, boolean flag) {
    content.render(c, code);
    c.setFlag(flag);
  }

  /**
   * Adds the rest of s from start, which is the final piece after the last match in a split driven
   * by appendSegment.
   */
  public static void appendSuffix(int start, String s, ArrayList list) {
    list.add(s.subSequence(start, s.length()).toString());
  }

  /**
   * Resets the wrapper's state before storing the new value.
   */
  public static void resetAndSet(ComponentWrapper w, long value) {
    w.getState().reset();
    w.setValue(value);
  }

  /**
   * Appends v1 and then the three strings in order. Nothing is returned, so the caller reads the
   * builder.
   */
  public static void appendFour(
      StringBuilder sb, int v1, String a, String b, String c) {
    sb.append(v1);
    sb.append(a);
    sb.append(b);
    sb.append(c);
  }

  public static float setScaledFloat(
      DrawScope d1, float fa, Path2 path, float x, DrawScope d2, float fb) {
    path.moveTo(x, IconComposable.floatValueOf(d1) * fa);
    return IconComposable.floatValueOf(d2) * fb;
  }

  /**
   * Builds the message on sb and passes it to Errors.raise. The trailing throw null raises
   * NullPointerException if raise returns normally.
   */
  public static void appendAndFail(
      StringBuilder sb, int v, String a, String b, String c) {
    sb.append(v);
    sb.append(a);
    sb.append(b);
    sb.append(c);
    Errors.raise(sb.toString());
    throw null;
  }

  /**
   * Zero throws NullPointerException, and any other value returns value - 1.
   */
  public static int decrementChecked(int value) {
    if (value == 0) throw null;
    return value - 1;
  }

  /**
   * Names codes 1 to 3. Any other code gives the text "null", not a null reference.
   */
  public static String crossingStateName(int code) {
    switch (code) {
      case 1:  return "CROSSED";
      case 2:  return "NOT_CROSSED";
      case 3:  return "COLLAPSED";
      default: return "null";
    }
  }

  public static float moveToThenScale(
      DrawScope a, float fa, Path2 path, float x, DrawScope b, float fb) {
    return setScaledFloat(a, fa, path, x, b, fb);
  }

  public static float lineToThenScale(
      DrawScope a, float fa, Path2 path, float x, DrawScope b, float fb) {
    return storeScaledFloat(a, fa, path, x, b, fb);
  }

  // The same two steps on a path that the IconPainter painters hold by its IconPath name.
  public static float moveToThenScale(
      DrawScope a, float fa, IconPath path, float x, DrawScope b, float fb) {
    return setScaledFloat(a, fa, (Path2) path, x, b, fb);
  }

  public static float lineToThenScale(
      DrawScope a, float fa, IconPath path, float x, DrawScope b, float fb) {
    return storeScaledFloat(a, fa, (Path2) path, x, b, fb);
  }

  /**
   * Zero throws NullPointerException. Any other value returns value + 1, which wraps at
   * Integer.MAX_VALUE.
   */
  public static int incrementChecked(int value) {
    if (value == 0) throw null;
    return value + 1;
  }

  /**
   * The same hash step as mixIntHash, using Double.hashCode, which folds the value's 64 bits into
   * an int.
   */
  public static int hashDouble(double value, int hash, int mul) {
    return (hash + Double.hashCode(value)) * mul;
  }

  /**
   * Boolean.hashCode gives 1231 for true and 1237 for false, so (0, 31, true) gives 1231 * 31 =
   * 38161.
   */
  public static int hashBoolean(int hash, int mul, boolean value) {
    return (hash + Boolean.hashCode(value)) * mul;
  }

  public static int mixIntHash(int value, int hash, int mul) {
    return (hash + Integer.hashCode(value)) * mul;
  }

  public static String concat(int value, String prefix) {
    return prefix + value;
  }

  public static String appendClosing(StringBuilder sb, int value, char end) {
    return appendIntChar(sb, value, end);
  }

  public static String appendIntAndClose(StringBuilder sb, int value, char end) {
    return appendIntChar(sb, value, end);
  }

  public static String appendWithSuffix(StringBuilder sb, int value, char end) {
    return appendIntChar(sb, value, end);
  }

  public static String appendLongAndClose(StringBuilder sb, long value, char end) {
    return appendLongChar(sb, value, end);
  }

  /**
   * Appends the boolean as true or false, then the end char, and returns the builder's whole text.
   */
  public static String finish(StringBuilder sb, boolean value, char end) {
    return sb.append(value).append(end).toString();
  }

  public static String appendLast(StringBuilder sb, String value, String end) {
    return appendPair(sb, value, end);
  }
}
