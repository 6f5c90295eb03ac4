package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** Regex.split's inlined steps under their short names (the same as SplitHelper's). */
public final class I7 {
    public static int e(Matcher matcher, CharSequence text, int start, List parts) {
        return SplitHelper.addChunk(matcher, text, start, parts);
    }

    public static void t(int start, CharSequence text, List parts) {
        SplitHelper.addRemainder(start, text, parts);
    }
}
