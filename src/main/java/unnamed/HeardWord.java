package unnamed;

/** A word with its timing in seconds: heard by recognition or spoken by the reference voice. */
public final class HeardWord {
    public final String word;
    public final double start;
    public final double duration;

    public HeardWord(String word, double start, double duration) {
        this.word = word;
        this.start = start;
        this.duration = duration;
    }

    /** Kotlin's copy with a default mask: bit 1 keeps the start; the word and duration are kept. */
    public static HeardWord copy(HeardWord word, double start, int mask) {
        return new HeardWord(word.word, (mask & 2) != 0 ? word.start : start, word.duration);
    }
}
