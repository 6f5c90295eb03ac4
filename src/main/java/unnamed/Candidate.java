package unnamed;

import java.util.List;

/**
 * One form of a phrase (the phrase or a synonym) matched against a text (NaturalDateParser.matchPhrase): the form, the
 * word range of each of its tokens, the text position each of its words matched (null where none did), and whether the
 * words matched as a close sequence.
 * Its other meaning (UiUtils.selectBest/priorityOf): a named candidate of a kind, with a text; the phrase fields stay
 * unset there, as do these in the phrase meaning.
 */
public final class Candidate {
    public final String word;
    public final List spans;
    public final List indexes;
    public final boolean complete;
    public final String name;
    public final String kind;
    public final String text;

    public Candidate(String word, List spans, List indexes, boolean complete) {
        this.word = word;
        this.spans = spans;
        this.indexes = indexes;
        this.complete = complete;
        this.name = null;
        this.kind = null;
        this.text = null;
    }

    public Candidate(String name, String kind, String text) {
        this.word = null;
        this.spans = null;
        this.indexes = null;
        this.complete = false;
        this.name = name;
        this.kind = kind;
        this.text = text;
    }
}
