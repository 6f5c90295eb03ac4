package unnamed;

import java.util.Objects;

/**
 * The word list of one collection (id), optionally narrowed to one part of it (subId). Callers
 * read the id also as selection or key, and the subId as subSelection, parent or value.
 */
public final class Tracker implements Word2 {
    public final String id;
    public final String subId;
    public final String selection;
    public final String key;
    public final String subSelection;
    public final String parent;
    public final String value;

    public Tracker(String id, String subId) {
        Preconditions2.checkNotNullParameter(id, "id");
        this.id = id;
        this.subId = subId;
        this.selection = id;
        this.key = id;
        this.subSelection = subId;
        this.parent = subId;
        this.value = subId;
    }

    /**
     * The collection this word list shows, looked up by id among the store's current collections (Tag2 entries);
     * null when the store holds none with this id. key is not used.
     */
    public Tag2 resolve(String key, Object storeState) {
        if (storeState instanceof Iterable) {
            for (Object entry : (Iterable) storeState) {
                if (entry instanceof Tag2 && this.id.equals(((Tag2) entry).id)) {
                    return (Tag2) entry;
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tracker)) {
            return false;
        }
        Tracker tracker = (Tracker) other;
        return this.id.equals(tracker.id) && Objects.equals(this.subId, tracker.subId);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + (this.subId == null ? 0 : this.subId.hashCode());
    }

    @Override
    public String toString() {
        return "Tracker(id=" + this.id + ", subId=" + this.subId + ")";
    }
}
