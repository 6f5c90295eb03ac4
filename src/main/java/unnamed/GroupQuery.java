/*
 * Query for the words of a group, optionally narrowed to one section. Two queries are equal when
 * both ids match, nulls included, and hashCode agrees with that.
 */
package unnamed;

import java.util.Objects;

/** The words of one group (and section of it, null for all). */
public final class GroupQuery extends EntryQuery {
    public final String groupId;
    public final String sectionId;

    public GroupQuery(String groupId, String sectionId) {
        this.groupId = groupId;
        this.sectionId = sectionId;
    }

    @Override
    public boolean equals(Object other) {
        // A null sectionId equals only another null, so a whole-group query never equals a section
        // query of the same group.
        return other instanceof GroupQuery && Objects.equals(groupId, ((GroupQuery) other).groupId)
                && Objects.equals(sectionId, ((GroupQuery) other).sectionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, sectionId);
    }
}
