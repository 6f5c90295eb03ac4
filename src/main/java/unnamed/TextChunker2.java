package unnamed;

import kotlin.collections.SetsKt;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextChunker2 {
   public static final List<Integer> thresholds = CollectionUtils.listOf(new Integer[]{100, 300, 500, 1000, 3000, 5000, 10000});

   /**
    * Appends whole code points until the next one would push the encoded size (in charset Charsets.UTF_8)
    * past limitBytes, so a surrogate pair is never split. The result is always a prefix of text,
    * and empty input gives an empty string.
    */
   public static String truncateToByteLimit(int limitBytes, String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      StringBuilder sb = new StringBuilder();
      int byteCount = 0;
      int[] codePoints = text.codePoints().toArray();
      for (int codePoint : codePoints) {
         char[] chars = Character.toChars(codePoint);
         Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
         String raw = new String(chars);
         Charset charset = Charsets.UTF_8;
         byte[] byteArray = raw.getBytes(charset);
         Intrinsics.checkNotNullExpressionValue(byteArray, "getBytes(...)");
         // The running total already counts the current code point, so a code point that would
         // overflow is never appended. For example, limit 4 with "aé€" counts 1, 3, then 6, and
         // keeps "aé".
         byteCount += byteArray.length;
         if (byteCount > limitBytes) {
            break;
         }
         sb.append(raw);
      }
      String string = sb.toString();
      Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
      return string;
   }

   /**
    * Splits on whitespace runs and drops empty pieces. Three words or fewer come back as a single
    * joined phrase, or as EmptyList.INSTANCE when there are no words.
    */
   public static List splitIntoPhrases(String input) {
      Intrinsics.checkNotNullParameter(input, "text");
      String trimmed = StringUtils.trim(input).toString();
      Pattern whitespace2 = Pattern.compile("\\s+");
      StringUtils.requireNonNegativeLimit(0);
      Matcher matcher = whitespace2.matcher(trimmed);
      List split;
      // When there is no whitespace, the whole trimmed text becomes one piece; if that piece is
      // empty, the filter below drops it.
      if (!matcher.find()) {
         split = CollectionsKt.listOf(trimmed.toString());
      } else {
         // collect the pieces between whitespace runs
         ArrayList parts = new ArrayList(10);
         int lastEnd = 0;
         do {
            lastEnd = SplitHelper.addChunk(matcher, trimmed, lastEnd, parts);
         } while (matcher.find());
         SplitHelper.addRemainder(lastEnd, trimmed, parts);
         split = parts;
      }
      List words = new ArrayList();
      for (Object element : split) {
         // Because empty pieces are dropped, every word has a last character for the punctuation
         // check below.
         if (((String) element).length() > 0) {
            words.add(element);
         }
      }
      if (words.size() <= 3) {
         return words.isEmpty() ? EmptyList.INSTANCE : CollectionUtils.listOf(CollectionUtils.joinToString(words, " ", null, null, null, 62));
      }
      Set connectors = SetsKt.setOf(new String[]{"and", "but", "because", "when", "while", "if", "so", "although", "before", "after", "which", "that", "with", "without", "for", "to"});
      List phrases = new ArrayList();
      List<String> current = new ArrayList();
      int index = 0;
      int size = words.size();
      while (index < size) {
         Object item = words.get(index);
         int wordIndex = index++;
         if (wordIndex < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         String word = (String) item;
         String lower = word.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
         // strip non-alphanumeric characters from both ends
         int length = lower.length() - 1;
         int startIndex = 0;
         boolean endMatch = false;
         while (startIndex <= length) {
            boolean letterOrDigit = Character.isLetterOrDigit(lower.charAt(!endMatch ? startIndex : length));
            if (!endMatch) {
               if (letterOrDigit) {
                  endMatch = true;
               } else {
                  startIndex++;
               }
            } else if (letterOrDigit) {
               break;
            } else {
               length--;
            }
         }
         CharSequence strippedWord = lower.subSequence(startIndex, length + 1).toString();
         // A connector starts a new phrase only when the current phrase has at least two words and
         // one or more words follow the connector.
         if (current.size() >= 2 && words.size() - wordIndex >= 2 && connectors.contains(strippedWord)) {
            phrases.add(CollectionUtils.joinToString(current, " ", null, null, null, 62));
            current.clear();
         }
         current.add(word);
         // A phrase closes at five words, or at a word ending in , ; : ! or ? once it holds two
         // words, so a lone "Hi," stays open.
         boolean boundaryAndBreak = current.size() >= 5 || (current.size() >= 2 && StringUtils.contains(",;:!?", StringUtils.last(word)));
         if (boundaryAndBreak) {
            phrases.add(CollectionUtils.joinToString(current, " ", null, null, null, 62));
            current.clear();
         }
      }
      // A single leftover word joins the previous phrase instead of standing alone. For example,
      // "a b c d e f" closes "a b c d e" and then appends "f", giving "a b c d e f".
      if (current.size() == 1 && !phrases.isEmpty()) {
         phrases.set(CollectionUtils.getLastIndex(phrases), phrases.get(CollectionUtils.getLastIndex(phrases)) + " " + current.get(0));
      } else if (!current.isEmpty()) {
         phrases.add(CollectionUtils.joinToString(current, " ", null, null, null, 62));
      }
      // A single phrase from four or more words is cut at words.size()/2. The six-word case above
      // becomes "a b c" and "d e f", and five words split 2 and 3.
      return (phrases.size() == 1 && words.size() >= 4) ? CollectionUtils.listOf(new String[]{CollectionUtils.joinToString(CollectionUtils.take(words, words.size() / 2), " ", null, null, null, 62), CollectionUtils.joinToString(CollectionUtils.drop(words, words.size() / 2), " ", null, null, null, 62)}) : phrases;
   }
}
