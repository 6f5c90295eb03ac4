package unnamed;

import java.util.List;

/**
 * What the server answers to a posted message: its text, a second text, the alternatives and an optional note.
 * The fifth value is always left to its default by the one caller (JsonPoster), so it is null here.
 */
public final class PostResult {
    public final String text;
    public final String secondaryText;
    public final List alternatives;
    public final String note;
    public final Object extra;

    public PostResult(String text, String secondaryText, List alternatives, String note, Object extra, int $default) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.alternatives = alternatives;
        this.note = note;
        this.extra = ($default & 16) != 0 ? null : extra;
    }
}
