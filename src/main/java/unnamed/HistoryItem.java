package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One entry of the rewrite history: the sentence the user wrote ({@link #title}, also {@link #text}), the rewritten
 * sentence ({@link #category}) and the note on it ({@link #body}). {@link #timestamp} is unique in the history and is
 * the entry's {@link #id}; {@link #source} names the feature an entry came from, or is null for the user's own.
 */
public final class HistoryItem {
    public final String title;
    public final String category;
    public final String body;
    public final long timestamp;
    public final boolean saved;
    public final List tags;
    public final String source;
    public final String target;
    public final boolean flagged;
    public final List words;
    public final String note;
    public final String variant;
    public final long savedAt;
    public final String extra;
    public final String origin;
    public final String text;
    public final String key;
    public final long id;

    public HistoryItem(String title, String category, String body, long timestamp, boolean saved, List tags,
            String source, String target, boolean flagged, List words, String note, String variant, long savedAt,
            String extra, String origin) {
        this.title = title;
        this.category = category;
        this.body = body;
        this.timestamp = timestamp;
        this.saved = saved;
        this.tags = tags;
        this.source = source;
        this.target = target;
        this.flagged = flagged;
        this.words = words;
        this.note = note;
        this.variant = variant;
        this.savedAt = savedAt;
        this.extra = extra;
        this.origin = origin;
        this.text = title;
        this.key = title;
        this.id = timestamp;
    }

    /** The constructor with defaults: a set bit i of mask gives parameter i (words counted) its default. */
    public HistoryItem(String title, String category, String body, long timestamp, boolean saved, List tags,
            String source, String target, boolean flagged, String note, String variant, long savedAt, String extra,
            String origin, int mask) {
        this(title, category, body, timestamp, (mask & 0x10) == 0 && saved,
                (mask & 0x20) != 0 || tags == null ? Collections.emptyList() : tags, (mask & 0x40) != 0 ? null : source,
                (mask & 0x80) != 0 ? null : target, (mask & 0x100) == 0 && flagged, Collections.emptyList(),
                (mask & 0x400) != 0 ? null : note, (mask & 0x800) != 0 ? null : variant,
                (mask & 0x1000) != 0 ? 0L : savedAt, (mask & 0x2000) != 0 ? null : extra,
                (mask & 0x4000) != 0 ? null : origin);
    }

    /** A copy that takes saved (bit 4 of mask clear) and savedAt (bit 12 clear) from the arguments. */
    public static HistoryItem copy(HistoryItem item, Object title, Object category, Object body, boolean saved,
            Object tags, Object source, Object target, Object words, long savedAt, Object extra, Object origin, int mask) {
        return new HistoryItem(item.title, item.category, item.body, item.timestamp,
                (mask & 0x10) == 0 ? saved : item.saved, item.tags, item.source, item.target, item.flagged, item.words,
                item.note, item.variant, (mask & 0x1000) == 0 ? savedAt : item.savedAt, item.extra, item.origin);
    }

    /** The rewritten sentence, which groups entries that came to the same result. */
    public String getLabel() {
        return category;
    }

    /** The user's own entry, not one that a feature added. */
    public boolean isUnclassified() {
        return source == null;
    }

    public boolean isCandidate() {
        return source == null && !flagged;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem o = (HistoryItem) other;
        return timestamp == o.timestamp && saved == o.saved && flagged == o.flagged && savedAt == o.savedAt
                && Objects.equals(title, o.title) && Objects.equals(category, o.category) && Objects.equals(body, o.body)
                && Objects.equals(tags, o.tags) && Objects.equals(source, o.source) && Objects.equals(target, o.target)
                && Objects.equals(words, o.words) && Objects.equals(note, o.note) && Objects.equals(variant, o.variant)
                && Objects.equals(extra, o.extra) && Objects.equals(origin, o.origin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, category, body, timestamp, saved, tags, source, target, flagged, words, note, variant,
                savedAt, extra, origin);
    }
}
