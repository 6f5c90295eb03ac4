package unnamed;

import java.util.List;

/**
 * One form of a phrase (the phrase or a synonym) matched against a text (NaturalDateParser.matchPhrase): the form, the
 * word range of each of its tokens, the text position each of its words matched (null where none did), and whether the
 * words matched as a close sequence.
 */
public final class Candidate {
    public final String word;
    public final List spans;
    public final List indexes;
    public final boolean complete;

    public Candidate(String word, List spans, List indexes, boolean complete) {
        this.word = word;
        this.spans = spans;
        this.indexes = indexes;
        this.complete = complete;
    }
}
