/*
 * Stores one phrase as an immutable record of fifteen fields: id, text and language, timing,
 * flags, tag and item lists, and optional strings such as kind, label, source and origin. Two mask
 * constructors and copy$default pick, bit by bit, between given values and defaults or the
 * original's values, and then run the primary constructor's checks. isDisplayable, isPlaceholder
 * and isUnclassified classify a record mainly by kind and pending, comparing kind with decoded
 * constants. equals and hashCode cover every field in declaration order, so any field change must
 * be made in both.
 */
package unnamed;

import java.util.List;

public class PhraseRecord {
    /**
     * Kind constants decoded once when the class loads; isPlaceholder compares kind with
     * PLACEHOLDER_ONE and PLACEHOLDER_TWO, and isDisplayable compares it with HIDDEN_KIND.
     */
    public static final String PLACEHOLDER_ONE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String PLACEHOLDER_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String RESERVED_KIND = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String HIDDEN_KIND = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * id, text, language and tags are checked non-null on construction. note, extra, items, kind,
     * label, source and origin may be null, and hashCode counts the nullable strings as 0.
     */
    public final String id;
    public final String text;
    public final String language;
    public final long timestamp;
    public final boolean flagged;
    public final List tags;
    public final String note;
    public final String extra;
    public final boolean pending;
    public final List items;
    public final String kind;
    public final String label;
    public final long duration;
    public final String source;
    public final String origin;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Only id, text, language and tags are checked, in that order, so the first null among them is
     * the one reported. Every other reference argument is stored as given, items included.
     */
    public PhraseRecord(String id, String text, String language, long timestamp, boolean flagged, List tags, String note, String extra, boolean pending, List items, String kind, String label, long duration, String source, String origin) {
        Preconditions2.checkNotNull(id, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNull(text, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Preconditions2.checkNotNull(language, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNull(tags, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.id = id;
        this.text = text;
        this.language = language;
        this.timestamp = timestamp;
        this.flagged = flagged;
        this.tags = tags;
        this.note = note;
        this.extra = extra;
        this.pending = pending;
        this.items = items;
        this.kind = kind;
        this.label = label;
        this.duration = duration;
        this.source = source;
        this.origin = origin;
    }

    /**
     * Bit n of mask stands for parameter n counted from 0 (id = 1, text = 2, and so on up to
     * origin = 16384). Bits 16 and up replace their argument with a default: false for flagged and
     * pending, EmptyItems.instance for tags and items, 0 for duration, and null for the strings.
     * Bits 1 to 8 have no effect here, so id, text, language and timestamp always come from the
     * arguments. Example: mask 96 (32 + 64) gives empty tags and a null note, with everything else
     * as passed.
     */
    public PhraseRecord(String id, String text, String language, long timestamp, boolean flagged, List tags, String note, String extra, boolean pending, List items, String kind, String label, long duration, String source, String origin, int mask) {
        this(id, text, language, timestamp, (mask & 16) != 0 ? false : flagged, (mask & 32) != 0 ? EmptyItems.instance : tags, (mask & 64) != 0 ? null : note, (mask & 128) != 0 ? null : extra, (mask & 256) != 0 ? false : pending, (mask & 512) != 0 ? EmptyItems.instance : items, (mask & 1024) != 0 ? null : kind, (mask & 2048) != 0 ? null : label, (mask & 4096) != 0 ? 0L : duration, (mask & 8192) != 0 ? null : source, (mask & 16384) != 0 ? null : origin);
    }

    /** The same with items left to their default (mask bit 512), as ItemStore calls it. */
    public PhraseRecord(String id, String text, String language, long timestamp, boolean flagged, List tags, String note, String extra, boolean pending, String kind, String label, long duration, String source, String origin, int mask) {
        // The null passed for items is never stored, since the forced 512 bit replaces it with
        // EmptyItems.instance.
        this(id, text, language, timestamp, flagged, tags, note, extra, pending, null, kind, label, duration, source, origin, mask | 512);
    }

    /**
     * Here a set bit keeps the original's value and a clear bit takes the argument, the reverse of
     * the mask constructor. timestamp, pending, kind and label have no parameter and always come
     * from original. Example: mask 32765, with every bit from 1 to 16384 set except 2, copies
     * original with only text replaced.
     */
    public static PhraseRecord copy$default(PhraseRecord original, String id, String text, String language, boolean flagged, List tags, String note, String extra, List items, long duration, String source, String origin, int mask) {
        String newId = (mask & 1) != 0 ? original.id : id;
        String newText = (mask & 2) != 0 ? original.text : text;
        String newLanguage = (mask & 4) != 0 ? original.language : language;
        long newTimestamp = original.timestamp;
        boolean newFlagged = (mask & 16) != 0 ? original.flagged : flagged;
        List newTags = (mask & 32) != 0 ? original.tags : tags;
        String newNote = (mask & 64) != 0 ? original.note : note;
        String newExtra = (mask & 128) != 0 ? original.extra : extra;
        boolean newPending = original.pending;
        List newItems = (mask & 512) != 0 ? original.items : items;
        String newKind = original.kind;
        String newLabel = original.label;
        long newDuration = (mask & 4096) != 0 ? original.duration : duration;
        String newSource = (mask & 8192) != 0 ? original.source : source;
        String newOrigin = (mask & 16384) != 0 ? original.origin : origin;
        original.getClass();
        // Unlike the primary constructor, a copy also requires items to be non-null; the primary
        // constructor then repeats its checks on id, text, language and tags.
        Preconditions2.checkNotNull(newId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNull(newText, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Preconditions2.checkNotNull(newLanguage, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNull(newTags, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNull(newItems, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return new PhraseRecord(newId, newText, newLanguage, newTimestamp, newFlagged, newTags, newNote, newExtra, newPending, newItems, newKind, newLabel, newDuration, newSource, newOrigin);
    }

    /**
     * With a null label, builds a decoded prefix followed by the timestamp in decimal; a timestamp
     * of 1500, for example, appends 1500.
     */
    public final String getLabel() {
        String str = this.label;
        if (str == null) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.timestamp;
        }
        return str;
    }

    /** The weekly report's time of the sentence: its timestamp. */
    public final long getTimeMillis() {
        return this.timestamp;
    }

    /** The weekly report's caption above the sentence's text (guess: the sentence as the user wrote it, its id). */
    public final String getCaption() {
        return this.id;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * A pending record is displayable whatever its kind. Otherwise kind must be non-null and
     * differ from HIDDEN_KIND: with pending false, a null kind or HIDDEN_KIND gives false, and any
     * other kind gives true.
     */
    public final boolean isDisplayable() {
        if (!this.pending) {
            String str = this.kind;
            if (str == null || Preconditions2.areEqual(str, HIDDEN_KIND)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks all fifteen fields in declaration order, the same order hashCode mixes them, using
     * Preconditions2.areEqual for references and == for primitives.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseRecord)) {
            return false;
        }
        PhraseRecord m = (PhraseRecord) other;
        if (!Preconditions2.areEqual(this.id, m.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.text, m.text)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.language, m.language)) {
            return false;
        }
        if (this.timestamp != m.timestamp) {
            return false;
        }
        if (this.flagged != m.flagged) {
            return false;
        }
        if (!Preconditions2.areEqual(this.tags, m.tags)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.note, m.note)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.extra, m.extra)) {
            return false;
        }
        if (this.pending != m.pending) {
            return false;
        }
        if (!Preconditions2.areEqual(this.items, m.items)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.kind, m.kind)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.label, m.label)) {
            return false;
        }
        if (this.duration != m.duration) {
            return false;
        }
        if (!Preconditions2.areEqual(this.source, m.source)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.origin, m.origin)) {
            return false;
        }
        return true;
    }

    /**
     * Compares kind with both placeholder constants through Preconditions2.areEqual, so a null
     * kind goes straight into that comparison.
     */
    public final boolean isPlaceholder() {
        return Preconditions2.areEqual(this.kind, PLACEHOLDER_ONE) || Preconditions2.areEqual(this.kind, PLACEHOLDER_TWO);
    }

    /**
     * True only when id is non-empty, pending is false and kind is null. For example, id "a", not
     * pending and a null kind give true, while an empty id, pending true or any kind gives false.
     */
    public final boolean isUnclassified() {
        if (!(this.id.length() > 0) || this.pending || this.kind != null) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based chain in the same field order as equals. Nullable strings add 0 when null,
     * lists go through hashList, longs through hashLong and booleans through hashBoolean.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int textHash = ConfigEntryFactory.hashString(this.text, hashCode, 31);
        int flaggedHash = ConfigEntryFactory.hashBoolean(ConfigEntryFactory.hashLong(ConfigEntryFactory.hashString(this.language, textHash, 31), 31, this.timestamp), 31, this.flagged);
        int tagsHash = ConfigEntryFactory.hashList(this.tags, flaggedHash, 31);
        String note = this.note;
        int noteHash = (tagsHash + (note == null ? 0 : note.hashCode())) * 31;
        String extra = this.extra;
        int pendingHash = ConfigEntryFactory.hashBoolean((noteHash + (extra == null ? 0 : extra.hashCode())) * 31, 31, this.pending);
        int itemsHash = ConfigEntryFactory.hashList(this.items, pendingHash, 31);
        String kind = this.kind;
        int kindHash = (itemsHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String label = this.label;
        int durationHash = ConfigEntryFactory.hashLong((kindHash + (label == null ? 0 : label.hashCode())) * 31, 31, this.duration);
        String source = this.source;
        int sourceHash = (durationHash + (source == null ? 0 : source.hashCode())) * 31;
        String origin = this.origin;
        return sourceHash + (origin != null ? origin.hashCode() : 0);
    }

    /**
     * Each field follows a decoded label, in declaration order; origin and the closing ')' are
     * appended by Logger3.appendStringAndClose.
     */
    @Override
    public final String toString() {
        return Logger3.appendStringAndClose(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.id)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.text)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.language)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.timestamp)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.flagged)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.tags)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.note)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.extra)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.pending)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.items)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.kind)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.label)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.duration)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.source)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.origin, ')');
    }
}
