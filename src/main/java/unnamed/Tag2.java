package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A word pack of the vocabulary catalogue (read by {@link RemoteHelper#parseCatalog}, or made by the user): its id
 * (also {@link #key}), kind, summary, label (also its name and title), number, words ({@link #entries}), note and
 * sections ({@link #keyValues}). A pack without a kind is the user's own; a pack with a number is one the user
 * has (free or own) and does not need to start.
 */
public final class Tag2 {
    public final String id;
    public final String kind;
    public final String summary;
    public final String label;
    public final int number;
    public final List entries;
    public final String note;
    public final List keyValues;
    public final String key;
    public final String name;
    public final String displayName;
    public final String title;
    public final List words;
    /** The pack's kind as the vocab home groups themed packs ("scene", "exam"). */
    public final String category;
    /** What the goal question's answer picks a pack by: a guess, the note (the catalogue names no code field). */
    public final String code;
    /** A themed pack's units (its key-value groups), as its column lists them. */
    public final List pageIds;
    /** The same units under the name PracticeComposables' tag picker reads them by. */
    public final List items;

    public Tag2(String id, String kind, String summary, String label, int number, List entries, String note,
            List keyValues) {
        this.id = id;
        this.kind = kind;
        this.summary = summary;
        this.label = label;
        this.number = number;
        this.entries = entries;
        this.note = note;
        this.keyValues = keyValues;
        this.key = id;
        this.name = label;
        this.displayName = label;
        this.title = label;
        this.words = entries;
        this.category = kind;
        this.code = note;
        this.pageIds = keyValues;
        this.items = keyValues;
    }

    /** A copy that takes entries from the arguments when bit 5 of mask is clear. */
    public static Tag2 copyWith(Tag2 tag, Object unused, List entries, int mask) {
        return new Tag2(tag.id, tag.kind, tag.summary, tag.label, tag.number, (mask & 0x20) == 0 ? entries : tag.entries,
                tag.note, tag.keyValues);
    }

    public boolean isUserDefined() {
        return kind == null || kind.isEmpty();
    }

    /** A word list (the user's own kind of pack, as ActionTask5 makes one) rather than a themed pack with levels. */
    public boolean isWordList() {
        return isUserDefined();
    }

    /** Whether the vocab home leaves this word list out: nothing in the files hides one, so none is hidden. */
    public boolean isHidden() {
        return false;
    }

    public boolean isArchived() {
        return number > 0;
    }

    public boolean isDone() {
        return isArchived();
    }

    /** Server packs carry definitions for their words; the user's own do not. */
    public boolean isEnabled() {
        return !isUserDefined();
    }

    /** The words of the pack and of all its sections, each once. */
    public List allEntries() {
        ArrayList all = new ArrayList(entries);
        for (Object section : keyValues) {
            for (Object entry : ((KeyValueList) section).entries) {
                if (!all.contains(entry)) {
                    all.add(entry);
                }
            }
        }
        return all;
    }

    /** The word whose normalized term is key, or null. */
    public Account2 findEntry(String key) {
        for (Object entry : allEntries()) {
            if (Objects.equals(TextWordUtils.normalizeForSearch(((Account2) entry).term), key)) {
                return (Account2) entry;
            }
        }
        return null;
    }

    public Account2 find(String key) {
        return findEntry(key);
    }

    public Account2 keyFor(String key) {
        return findEntry(key);
    }

    /** The pack narrowed to one of its sections. */
    public Tag2 withSection(KeyValueList section) {
        return new Tag2(id, kind, summary, label, number, section.entries, note, Collections.emptyList());
    }

    public Tag2 tagFor(KeyValueList section) {
        return withSection(section);
    }

    /** A section with the pack's own words under the given title. */
    public KeyValueList defaultSection(String title) {
        return new KeyValueList("", title, entries);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Tag2)) {
            return false;
        }
        Tag2 o = (Tag2) other;
        return number == o.number && Objects.equals(id, o.id) && Objects.equals(kind, o.kind)
                && Objects.equals(summary, o.summary) && Objects.equals(label, o.label) && Objects.equals(entries, o.entries)
                && Objects.equals(note, o.note) && Objects.equals(keyValues, o.keyValues);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, summary, label, number, entries, note, keyValues);
    }
}
