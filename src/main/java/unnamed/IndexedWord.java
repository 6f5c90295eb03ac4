package unnamed;

/** A word of a transcript with its position among the transcript's words. */
public final class IndexedWord {
    public final int index;
    public final Object word;

    public IndexedWord(int index, Object word) {
        this.index = index;
        this.word = word;
    }
}
