package unnamed;

/** One word of a text as NaturalDateParser.matchPhrase compares it: as written, and with a doubled last letter trimmed. */
public final class Word {
    public final String text;
    public final String normalized;

    public Word(String text) {
        this.text = text;
        this.normalized = NaturalDateParser.trimDoubledEnding(text);
    }
}
