package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A word the user saved (the items of the message store's list, keyed in {@link RemoteStateStore} by
 * {@link #key}, the normalized term): the term, when it was added, its tags, whether it is hidden, the user's own
 * text for it, the pack it came from and its review {@link #schedule} (null until it is practised).
 */
public final class CacheEntry {
    public final String key;
    public final String term;
    public final long addedAt;
    public final List tags;
    public final boolean hidden;
    public final String customText;
    public final String sourceId;
    public final Schedule schedule;

    public CacheEntry(String key, String term, long addedAt, List tags, boolean hidden, String customText,
            String sourceId, Schedule schedule) {
        this.key = key;
        this.term = term;
        this.addedAt = addedAt;
        this.tags = tags;
        this.hidden = hidden;
        this.customText = customText;
        this.sourceId = sourceId;
        this.schedule = schedule;
    }

    public List getTags() {
        return tags;
    }

    /** The level of its schedule, 0 for a word not practised yet. */
    public int getLevel() {
        return schedule == null ? 0 : schedule.level;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry o = (CacheEntry) other;
        return addedAt == o.addedAt && hidden == o.hidden && Objects.equals(key, o.key) && Objects.equals(term, o.term)
                && Objects.equals(tags, o.tags) && Objects.equals(customText, o.customText)
                && Objects.equals(sourceId, o.sourceId) && Objects.equals(schedule, o.schedule);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, term, addedAt, tags, hidden, customText, sourceId, schedule);
    }
}
