package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The phrases whose use the weekly report counts in the week's sentences (WeeklyReportScreen's best phrase). No file
 * of the first commit holds the list: this is its plainest working form, a few common phrases that a learner
 * overuses, each with plainer or richer alternatives.
 */
public final class PhraseList {
    public static final List phrases = Arrays.asList(
            new PhraseMatch("\\bvery good\\b", "very good", Arrays.asList("excellent", "great")),
            new PhraseMatch("\\bi think\\b", "I think", Arrays.asList("I believe", "in my view")),
            new PhraseMatch("\\ba lot of\\b", "a lot of", Arrays.asList("many", "plenty of")),
            new PhraseMatch("\\bi don't know\\b", "I don't know", Arrays.asList("I'm not sure", "I have no idea")));

    private PhraseList() {
    }
}
