package unnamed;

/**
 * A sentence to add to a list: its text, its translation (null when none was given), a title (the list preview shows
 * the first entry's, else a count) and where it came from ("typed", "paste"). The importers pass mask 0x74: title and
 * the fields no file reads take their defaults.
 */
public final class EntryInput {
    public final String text;
    public final String translation;
    public final String title;
    public final String source;

    public EntryInput(String text, String translation, String title, String source, int mask) {
        this.text = text;
        this.translation = translation;
        this.title = (mask & 4) != 0 ? null : title;
        this.source = source;
    }
}
