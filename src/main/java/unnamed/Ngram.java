package unnamed;

/** One to three consecutive tokens joined, as written and with letters and digits only. */
public final class Ngram {
    public final String text;
    public final String normalized;

    public Ngram(String text, String normalized) {
        this.text = text;
        this.normalized = normalized;
    }
}
