package unnamed;

import java.util.Locale;

/** A word of a vocab list: its text and its meaning. */
public final class VocabWord {
    public final String text;
    public final String meaning;

    public VocabWord(String text, String meaning) {
        this.text = text;
        this.meaning = meaning;
    }

    /** Whether the word's text or meaning holds the search, case aside (the list's search field). */
    public final boolean matches(String search) {
        String query = search.trim().toLowerCase(Locale.ROOT);
        return text.toLowerCase(Locale.ROOT).contains(query) || meaning.toLowerCase(Locale.ROOT).contains(query);
    }
}
