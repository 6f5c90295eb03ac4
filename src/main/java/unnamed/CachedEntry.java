package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A conversation topic that the server lists ({@link RemoteApi#entriesFlow}) or that the user types (id "free"):
 * its id, title, text, prompt, items and examples.
 */
public final class CachedEntry {
    public static final String FREE_ID = "free";

    public final String id;
    public final String title;
    public final String text;
    public final String prompt;
    public final List items;
    public final List examples;

    public CachedEntry(String id, String title, String text, String prompt, List items, List examples) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.prompt = prompt;
        this.items = items;
        this.examples = examples;
    }

    /**
     * A term that a topic card highlights in its lines (ComposeBlock kind 2, WordMatcher): the term as id and title.
     * The kind, the two times and the five values after them are not kept (no reader of them is in the files).
     */
    public CachedEntry(String id, String title, EntryKind kind, long created, long updated, Object a, Object b, Object c,
            Object d, Object e, int defaults) {
        this(id, title, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /** A topic the user typed, which the user may remove again. */
    public boolean isRemovable() {
        return FREE_ID.equals(id);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CachedEntry)) {
            return false;
        }
        CachedEntry o = (CachedEntry) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(text, o.text)
                && Objects.equals(prompt, o.prompt) && Objects.equals(items, o.items) && Objects.equals(examples, o.examples);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, text, prompt, items, examples);
    }
}
