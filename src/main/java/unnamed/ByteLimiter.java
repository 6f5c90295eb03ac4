package unnamed;

import java.nio.charset.StandardCharsets;

/** Cuts text to at most a number of UTF-8 bytes, keeping whole code points (PreferenceUpdater kind 9). */
public final class ByteLimiter {
    private ByteLimiter() {
    }

    public static String limit(int maxBytes, String text) {
        int bytes = 0;
        int end = 0;
        while (end < text.length()) {
            int codePoint = text.codePointAt(end);
            int size = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8).length;
            if (bytes + size > maxBytes) {
                break;
            }
            bytes += size;
            end += Character.charCount(codePoint);
        }
        return text.substring(0, end);
    }
}
