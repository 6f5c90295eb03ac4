/*
 * Word-level text helpers. Three of them split the text at matches of a compiled pattern through
 * SplitListBuilder, drop zero-length pieces and, except in splitWords, join the rest with single
 * spaces. normalizeForSearch lowercases in the root locale first, and stripEdgePunctuation also
 * trims characters that are not letters or digits from both ends of the joined text.
 * truncateToBytes instead trims the text and cuts it to a byte budget on whole code points.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextWordUtils {
   /**
    * maxBytes is a byte limit in Charsets2.CHARSET, not a character count.
    */
   public static String truncateToBytes(int maxBytes, String text) {
      byte[] paramName = new byte[1];
      int index = 0;
      paramName[0] = (byte) 0x6D;
      Preconditions2.requireNonNull(text, StringDecoder.decode(paramName, new byte[]{}));
      String cleanText = StringUtils.trimText((CharSequence) text).toString();
      byte[] fullBytes = cleanText.getBytes(Charsets2.CHARSET);
      Preconditions2.checkNotNullValue(fullBytes,
              StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Text that already fits is returned trimmed and otherwise unchanged.
      if (fullBytes.length <= maxBytes) {
         return cleanText;
      } else {
         StringBuilder result = new StringBuilder();
         int length = cleanText.length();
         int totalBytes = 0;

         // Stepping by code points keeps surrogate pairs together, so the output always ends on a
         // whole character.
         for (; index < length; index = cleanText.offsetByCodePoints(index, 1)) {
            String c = cleanText.substring(index, cleanText.offsetByCodePoints(index, 1));
            byte[] charBytes = String.valueOf(c).getBytes(Charsets2.CHARSET);
            Preconditions2.checkNotNullValue(charBytes,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            totalBytes += charBytes.length;
            // The first code point that would exceed the budget stops the walk, and later smaller
            // ones are not tried. With maxBytes 4 and code-point sizes 1, 1, 3, 1, only the first
            // two are kept, since the running total goes 1, 2, 5.
            if (totalBytes > maxBytes) {
               break;
            }

            result.append(c);
         }

         String truncated = result.toString();
         Preconditions2.checkNotNullValue(truncated, StringDecoder.decode(new byte[]{},
                 new byte[]{}));
         return truncated;
      }
   }

   public static String stripEdgePunctuation(String text) {
      byte[] paramName = new byte[1];
      int start = 0;
      paramName[0] = (byte) 0xC3;
      Preconditions2.requireNonNull(text, StringDecoder.decode(paramName, new byte[]{}));
      Pattern punctuation = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
      Preconditions2.checkNotNullValue(punctuation, "compile(...)");
      StringUtils.initFlags(0);
      Matcher matcher = punctuation.matcher(text);
      List content;
      // With no match the whole text is the only piece, so empty input becomes one empty piece
      // that the filter drops, and the result is an empty string.
      if (!matcher.find()) {
         content = ListUtils2.singletonList(text.toString());
      } else {
         ArrayList parts = new ArrayList<>(10);
         int position = 0;

         do {
            position = SplitListBuilder.appendSegment(matcher, text, position, parts);
         } while (matcher.find());

         SplitListBuilder.appendSuffix(position, text, parts);
         content = parts;
      }

      ArrayList nonEmptyWords = new ArrayList<>();
      for (Object element : content) {
         // Dropping zero-length pieces keeps empty words out of the joined result.
         if (((String) element).length() > 0) {
            nonEmptyWords.add(element);
         }
      }

      String joined = CollectionUtils.joinToString(nonEmptyWords, " ", null, null, null, 62);
      int end = joined.length() - 1;
      boolean startFound = false;

      // trim characters that are neither letters nor digits from both ends
      while (start <= end) {
         // One index test serves both phases: start moves right until it reaches a letter or
         // digit, then end moves left. For the joined text "(hi)!" this gives start 1 and end 2,
         // so the method returns "hi".
         boolean letterOrDigit = Character.isLetterOrDigit(joined.charAt(startFound ? end : start));
         if (!startFound) {
            if (letterOrDigit) {
               startFound = true;
               continue;
            }
            start++;
            continue;
         }
         if (letterOrDigit) {
            break;
         }
         end--;
      }

      // If the joined text has no letter or digit, start ends past end and the result is empty.
      // For "!!", start reaches 2 and subSequence(2, 2) is returned.
      return joined.subSequence(start, end + 1).toString();
   }

   public static String normalizeForSearch(String text) {
      byte[] paramName = new byte[1];
      int position = 0;
      paramName[0] = (byte) 0xDF;
      Preconditions2.requireNonNull(text, StringDecoder.decode(paramName, new byte[]{}));
      Locale locale = Locale.ROOT;
      Preconditions2.checkNotNullValue(locale, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String cleanedText = text.toLowerCase(locale);
      Preconditions2.checkNotNullValue(cleanedText, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      Pattern punctuation = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
      Preconditions2.checkNotNullValue(punctuation, "compile(...)");
      StringUtils.initFlags(0);
      Matcher matcher = punctuation.matcher(cleanedText);
      List content;
      if (!matcher.find()) {
         content = ListUtils2.singletonList(cleanedText.toString());
      } else {
         ArrayList parts = new ArrayList<>(10);

         do {
            position = SplitListBuilder.appendSegment(matcher, cleanedText, position, parts);
         } while (matcher.find());

         SplitListBuilder.appendSuffix(position, cleanedText, parts);
         content = parts;
      }

      ArrayList nonEmptyWords = new ArrayList<>();
      for (Object element : content) {
         if (((String) element).length() > 0) {
            nonEmptyWords.add(element);
         }
      }

      return CollectionUtils.joinToString(nonEmptyWords, " ", null, null, null, 62);
   }

   /**
    * Returns the pieces as a list instead of joining them, with zero-length pieces removed.
    */
   public static ArrayList splitWords(String text) {
      Preconditions2.requireNonNull(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Pattern punctuation = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
      Preconditions2.checkNotNullValue(punctuation, "compile(...)");
      int position = 0;
      StringUtils.initFlags(0);
      Matcher matcher = punctuation.matcher(text);
      List content;
      if (!matcher.find()) {
         content = ListUtils2.singletonList(text.toString());
      } else {
         ArrayList parts = new ArrayList<>(10);

         do {
            position = SplitListBuilder.appendSegment(matcher, text, position, parts);
         } while (matcher.find());

         SplitListBuilder.appendSuffix(position, text, parts);
         content = parts;
      }

      ArrayList nonEmptyWords = new ArrayList<>();
      for (Object element : content) {
         if (((String) element).length() > 0) {
            nonEmptyWords.add(element);
         }
      }
      return nonEmptyWords;
   }
}
