package unnamed;

import java.util.Objects;

/** A study sentence that a reminder, the daily content or the share flow hands to the rewrite screen: the
 *  original, its polished form, the issue between them, and the content delivery id when there is one. */
public final class StudyMessage {
    public final String original;
    public final String polished;
    public final String issue;
    public final String id;

    public StudyMessage(String original, String polished, String issue, String id) {
        this.original = original;
        this.polished = polished;
        this.issue = issue;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StudyMessage)) {
            return false;
        }
        StudyMessage other = (StudyMessage) obj;
        return Objects.equals(original, other.original) && Objects.equals(polished, other.polished)
                && Objects.equals(issue, other.issue) && Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(original, polished, issue, id);
    }
}
