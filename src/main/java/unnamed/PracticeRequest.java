package unnamed;

import java.util.List;

/**
 * One sentence offered for practice, as the practice screens, the favourites action (DispatchTask) and the
 * upload (UploadCoroutine) read it. No first-commit file builds one; the holder of its values only.
 */
public final class PracticeRequest {
    public final String id;
    public final String text;
    public final String english;
    public final String note;
    public final String source;
    public final String extra;
    public final boolean preferExtra;
    public final String category;
    public final String label;
    public final String name;
    public final String value;
    public final List items;
    /** Set by nothing in the first commit (null): SwitchFunction kind 21 compares it. */
    public Kind kind;

    public PracticeRequest(String id, String text, String english, String note, String source, String extra, boolean preferExtra,
            String category, String label, String name, String value, List items) {
        this.id = id;
        this.text = text;
        this.english = english;
        this.note = note;
        this.source = source;
        this.extra = extra;
        this.preferExtra = preferExtra;
        this.category = category;
        this.label = label;
        this.name = name;
        this.value = value;
        this.items = items;
    }

    public final Kind getKind() {
        return kind;
    }
}
