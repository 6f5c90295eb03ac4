package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One word of a vocabulary pack (read by {@link RemoteHelper#parseItems}, written back in the same order by
 * {@link RemoteStateStore}): the term ({@link #term}, also its {@link #name}, {@link #text}, {@link #id},
 * {@link #key} and {@link #title}), its gloss (also {@link #subtitle}), an example sentence ({@link #lemma}, also
 * {@link #sentence}) with its translation ({@link #note}, also {@link #translation}) and the other ways to say it
 * ({@link #variants}, also {@link #entries}).
 */
public final class Account2 {
    public final String term;
    public final String gloss;
    public final String note;
    public final String lemma;
    public final List variants;
    public final String name;
    public final String text;
    public final String id;
    public final String key;
    public final String title;
    public final String subtitle;
    public final String sentence;
    public final String translation;
    public final List entries;

    public Account2(String term, String gloss, String note, String lemma, List variants) {
        this.term = term;
        this.gloss = gloss;
        this.note = note;
        this.lemma = lemma;
        this.variants = variants;
        this.name = term;
        this.text = term;
        this.id = term;
        this.key = term;
        this.title = term;
        this.subtitle = gloss;
        this.sentence = lemma;
        this.translation = note;
        this.entries = variants;
    }

    /** Whether the word's term or gloss holds the search, case aside (the vocab word list's search field). */
    public boolean matches(String search) {
        String query = search.trim().toLowerCase(java.util.Locale.ROOT);
        return term.toLowerCase(java.util.Locale.ROOT).contains(query) || (gloss != null && gloss.toLowerCase(java.util.Locale.ROOT).contains(query));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Account2)) {
            return false;
        }
        Account2 o = (Account2) other;
        return Objects.equals(term, o.term) && Objects.equals(gloss, o.gloss) && Objects.equals(note, o.note)
                && Objects.equals(lemma, o.lemma) && Objects.equals(variants, o.variants);
    }

    @Override
    public int hashCode() {
        return Objects.hash(term, gloss, note, lemma, variants);
    }
}
