package unnamed;

import java.util.Objects;

/** The group and item that ItemStore keeps selected for its scope. */
public final class Selection2 {
    public final String groupKey;
    public final String itemKey;
    /** The word's index when the selection marks a word of a sentence (WordUiKt's starred words). */
    public int index;

    public Selection2(String groupKey, String itemKey) {
        this.groupKey = groupKey;
        this.itemKey = itemKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 other = (Selection2) obj;
        return Objects.equals(groupKey, other.groupKey) && Objects.equals(itemKey, other.itemKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupKey, itemKey);
    }
}
