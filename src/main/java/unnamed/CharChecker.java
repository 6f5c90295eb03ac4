package unnamed;

import kotlin.text.CharsKt;

/** Character helpers of the Kotlin standard library. */
public final class CharChecker {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** A character that can't stand inside a single looked-up word. */
    public static boolean isInvalid(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Guess: a character that is neither a letter nor a digit (the subtitle numbering and timing marks TextChunker skips). */
    public static boolean isSymbol(char c) {
        return !Character.isLetterOrDigit(c);
    }
}
