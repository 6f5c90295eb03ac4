package unnamed;

import java.util.List;

/** One entry of PhraseList: the regular expression that finds the phrase in a lowercased sentence, the phrase and its alternatives. */
public final class PhraseMatch {
    public final String matcher;
    public final String phrase;
    public final List alternatives;

    public PhraseMatch(String matcher, String phrase, List alternatives) {
        this.matcher = matcher;
        this.phrase = phrase;
        this.alternatives = alternatives;
    }
}
