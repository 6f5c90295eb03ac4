package unnamed;

import java.util.List;

/**
 * The phrase of PhraseList that the week's sentences use most (WeeklyReportScreen): the phrase, how many times it
 * was found and the alternatives to try. key is the phrase under the name the alternatives' click handler
 * (BackgroundTask kind 0) logs it by.
 */
public final class BestMatch {
    public final String phrase;
    public final String key;
    public final int count;
    public final List alternatives;

    public BestMatch(String phrase, int count, List alternatives) {
        this.phrase = phrase;
        this.key = phrase;
        this.count = count;
        this.alternatives = alternatives;
    }
}
