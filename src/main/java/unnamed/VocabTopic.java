package unnamed;

import java.util.List;

/** A vocab topic: its id, label and phrases, and whether the user has completed it. */
public final class VocabTopic {
    public final String id;
    public final String label;
    public final List phrases;
    private final boolean complete;

    public VocabTopic(String id, String label, List phrases, boolean complete) {
        this.id = id;
        this.label = label;
        this.phrases = phrases;
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }
}
