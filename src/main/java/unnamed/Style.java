package unnamed;

import java.util.List;

/** A text's style as the editor and its choices take it: the sentences that show it, and a note beside them. */
public final class Style {
    public final List sentences;
    public final String note;

    public Style(List sentences, String note) {
        this.sentences = sentences;
        this.note = note;
    }
}
