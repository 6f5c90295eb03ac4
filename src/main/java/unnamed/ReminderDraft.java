package unnamed;

import java.util.Objects;

/** What the reminder sheet opens with: the place it is opened from and the title and note it suggests. */
public final class ReminderDraft {
    public final String source;
    public final String title;
    public final String note;

    public ReminderDraft(String source, String title, String note) {
        this.source = source;
        this.title = title;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReminderDraft)) {
            return false;
        }
        ReminderDraft draft = (ReminderDraft) other;
        return Objects.equals(source, draft.source) && Objects.equals(title, draft.title) && Objects.equals(note, draft.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, title, note);
    }
}
