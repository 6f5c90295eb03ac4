package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A word the user saved: the items of the card store's list ({@link MessageStore#storeFile}), keyed by {@link #key},
 * the normalized term. It holds the term, where it was met ({@link #records}, newest first), when it was added and
 * last changed, whether it is deleted ({@link #hidden}), its tags (the sources it came from and markers), the
 * sentence it was met in ({@link #title}), its translation ({@link #subtitle}), the user's own text, the group it
 * came from, and its review {@link #schedule} (null until it is practised). {@link #dirty} marks a card made on this
 * device that the server has not seen; {@link #syncedAt} is the change time of the server's copy.
 */
public final class CacheEntry {
    public final String key;
    public final String term;
    public final List records;
    public final long addedAt;
    public final long updatedAt;
    public final boolean hidden;
    public final List tags;
    public final String title;
    public final String subtitle;
    public final String customText;
    public final String sourceId;
    public final Schedule schedule;
    public final boolean dirty;
    public final long syncedAt;
    /** The same list as {@link #records}: the sentences the word was met in. */
    public final List items;
    /** The same list under the name the search screen's card filter reads (KeyedRecord entries). */
    public final List entries;

    public CacheEntry(String key, String term, List records, long addedAt, long updatedAt, boolean hidden, List tags,
            String title, String subtitle, String customText, String sourceId, Schedule schedule, boolean dirty,
            long syncedAt) {
        this.key = key;
        this.term = term;
        this.records = records == null ? Collections.emptyList() : records;
        this.addedAt = addedAt;
        this.updatedAt = updatedAt;
        this.hidden = hidden;
        this.tags = tags == null ? Collections.emptyList() : tags;
        this.title = title == null ? "" : title;
        this.subtitle = subtitle == null ? "" : subtitle;
        this.customText = customText == null ? "" : customText;
        this.sourceId = sourceId == null ? "" : sourceId;
        this.schedule = schedule;
        this.dirty = dirty;
        this.syncedAt = syncedAt;
        this.items = this.records;
        this.entries = this.items;
    }

    /** A new card made on this device (CacheMergeTask's form; mask and the two nulls give the defaults). */
    public CacheEntry(String key, String term, List records, long addedAt, long updatedAt, List tags, String title,
            String subtitle, String customText, Schedule schedule, int mask) {
        this(key, term, records, addedAt, updatedAt, false, tags, title, subtitle, customText, null, schedule, true, 0L);
    }

    /**
     * A changed copy: null (or 0 for the time) keeps the card's own value; the deleted flag is kept (every caller's
     * mask keeps it). A copy is a local change, so it counts as changed until it is synced again.
     */
    public static CacheEntry copy(CacheEntry entry, String key, List records, long updatedAt, boolean hidden,
            List tags, String title, String subtitle, String customText, Schedule schedule, int mask) {
        return new CacheEntry(key != null ? key : entry.key, entry.term, records != null ? records : entry.records,
                entry.addedAt, updatedAt != 0L ? updatedAt : entry.updatedAt, entry.hidden,
                tags != null ? tags : entry.tags, title != null ? title : entry.title,
                subtitle != null ? subtitle : entry.subtitle, customText != null ? customText : entry.customText,
                entry.sourceId, schedule != null ? schedule : entry.schedule, entry.dirty, entry.syncedAt);
    }

    /** The same card with {@link #hidden} set as given and the change time now. */
    public CacheEntry withHidden(boolean deleted, long now) {
        return new CacheEntry(key, term, records, addedAt, now, deleted, tags, title, subtitle, customText, sourceId,
                schedule, dirty, syncedAt);
    }

    public List getTags() {
        return tags;
    }

    public List tags() {
        return tags;
    }

    /** The level of its schedule (the stars shown for the word). */
    public int count() {
        return getLevel();
    }

    /** The level of its schedule, 0 for a word not practised yet. */
    public int getLevel() {
        return schedule == null ? 0 : schedule.level;
    }

    /** A saved word that is not deleted. */
    public boolean isDone() {
        return !hidden;
    }

    /** Changed on this device after the server's copy. */
    public boolean hasChanges() {
        return updatedAt > syncedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry o = (CacheEntry) other;
        return addedAt == o.addedAt && updatedAt == o.updatedAt && hidden == o.hidden && Objects.equals(key, o.key)
                && Objects.equals(term, o.term) && Objects.equals(records, o.records) && Objects.equals(tags, o.tags)
                && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(customText, o.customText) && Objects.equals(sourceId, o.sourceId)
                && Objects.equals(schedule, o.schedule);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, term, records, addedAt, updatedAt, hidden, tags, title, subtitle, customText, sourceId,
                schedule);
    }
}
