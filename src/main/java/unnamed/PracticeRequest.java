package unnamed;

import java.util.List;

/**
 * One word offered for practice, under the names that the practice screens, the favourites action (DispatchTask) and
 * the report upload (UploadCoroutine) read. RemoteStateStore builds it as {@link ExampleUiState}, which reads the same
 * values under its own names (SwitchFunction kind 21 filters both by getKind()).
 */
public class PracticeRequest {
    /** The word's key in the card store. */
    public final String id;
    /** The word. */
    public final String text;
    /** Its meaning. */
    public final String english;
    /** Where the word came from (the third value of the record that DispatchTask saves, as applyAction saves it). */
    public final String note;
    /** The example sentence. */
    public final String source;
    /** The example sentence's translation. */
    public final String extra;
    /** A word offered from a collection, not saved yet: its translation goes with it when it is saved. */
    public final boolean preferExtra;
    /** The id of the collection it came from. */
    public final String category;
    public final String label;
    public final String name;
    public final String value;
    /** The word's other forms. */
    public final List items;
    /** Practised with its example sentence (first kind) or as a plain word (second). */
    public final Kind mode;

    public PracticeRequest(String id, String text, String english, String note, String source, String extra, boolean preferExtra,
            String category, List items, Kind mode) {
        this.id = id;
        this.text = text;
        this.english = english;
        this.note = note;
        this.source = source;
        this.extra = extra;
        this.preferExtra = preferExtra;
        this.category = category;
        this.label = id;
        this.name = text;
        this.value = text;
        this.items = items;
        this.mode = mode;
    }

    public final Kind getKind() {
        return mode;
    }
}
