package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntRange;

/** Finds where terms stand in a line split into words (ComposeBlock kind 2 draws those words bold). */
public final class WordMatcher {
    private WordMatcher() {
    }

    /**
     * The runs of words (first and last index) that spell one of the terms (each a CachedEntry whose title is the
     * term), compared word by word without regard to case.
     */
    public static ArrayList matchRuns(List words, List terms) {
        ArrayList runs = new ArrayList();
        for (Object term : terms) {
            String title = ((CachedEntry) term).title;
            if (title == null) {
                continue;
            }
            List termWords = TextWordUtils.splitWords(title);
            int length = termWords.size();
            if (length == 0) {
                continue;
            }
            for (int start = 0; start + length <= words.size(); start++) {
                boolean match = true;
                for (int i = 0; i < length && match; i++) {
                    match = ((String) words.get(start + i)).equalsIgnoreCase((String) termWords.get(i));
                }
                if (match) {
                    runs.add(new IntRange(start, start + length - 1));
                }
            }
        }
        return runs;
    }
}
