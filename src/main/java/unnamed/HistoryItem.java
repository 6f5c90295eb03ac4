package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One entry of the rewrite history, which Resolver stores and other files read as a PhraseRecord: the constructor's
 * arguments stand in PhraseRecord's order (id, text, language, timestamp, flagged, tags, note, extra, pending, items,
 * kind, label, duration, source, origin), so label, isUnclassified, equals and hashCode are PhraseRecord's. Under
 * this class's names: the sentence the user wrote ({@link #title}, also {@link #text}), the rewritten sentence
 * ({@link #category}) and the note on it ({@link #body}); timestamp is unique in the history and is the entry's
 * {@link #id}; {@link #source} names the feature an entry came from, or is null for the user's own.
 */
public final class HistoryItem extends PhraseRecord {
    public final String title;
    public final String category;
    public final String body;
    public final boolean saved;
    public final String source;
    public final String target;
    public final boolean flagged;
    public final List words;
    public final String note;
    public final String variant;
    public final long savedAt;
    public final String extra;
    public final String text;
    public final String key;
    public final long id;

    public HistoryItem(String title, String category, String body, long timestamp, boolean saved, List tags,
            String source, String target, boolean flagged, List words, String note, String variant, long savedAt,
            String extra, String origin) {
        super(title, category, body, timestamp, saved, tags, source, target, flagged, words, note, variant, savedAt, extra,
                origin);
        this.title = title;
        this.category = category;
        this.body = body;
        this.saved = saved;
        this.source = source;
        this.target = target;
        this.flagged = flagged;
        this.words = words;
        this.note = note;
        this.variant = variant;
        this.savedAt = savedAt;
        this.extra = extra;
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

    /** A copy like PhraseRecord.copy$default: a set bit i of mask keeps parameter i (words counted) of item. */
    public static HistoryItem copy(HistoryItem item, Object title, Object category, Object body, boolean saved,
            Object tags, Object source, Object target, Object words, long savedAt, Object extra, Object origin, int mask) {
        return new HistoryItem((mask & 1) != 0 ? item.title : (String) title,
                (mask & 2) != 0 ? item.category : (String) category, (mask & 4) != 0 ? item.body : (String) body,
                item.timestamp, (mask & 0x10) != 0 ? item.saved : saved, (mask & 0x20) != 0 ? item.tags : (List) tags,
                (mask & 0x40) != 0 ? item.source : (String) source, (mask & 0x80) != 0 ? item.target : (String) target,
                item.flagged, (mask & 0x200) != 0 ? item.words : (List) words, item.note, item.variant,
                (mask & 0x1000) != 0 ? item.savedAt : savedAt, (mask & 0x2000) != 0 ? item.extra : (String) extra,
                (mask & 0x4000) != 0 ? item.origin : (String) origin);
    }

    public boolean isCandidate() {
        return source == null && !flagged;
    }
}
