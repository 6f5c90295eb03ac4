package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One story of the story catalogue (read by {@link PromptKind}): its key (also {@link #id}), its rank (the day it
 * belongs to, also {@link #count} and {@link #index}), category, texts, names, dialogue lines, extras and items.
 */
public final class CacheItem {
    public final String key;
    public final int rank;
    public final String category;
    public final String title;
    public final String subtitle;
    public final String value;
    public final Map names;
    public final List lines;
    public final Object extras;
    public final List items;
    public final String note;
    public final String id;
    public final int count;
    public final int index;
    /** The story's parts (its lines; ItemCacheManager marks each part done by its index). */
    public final List parts;
    /** The story's tags (its items). */
    public final List tags;
    /** The story's parts under the name that PromptKind's filter reads (indices into them are stored as done). */
    public final List options;
    /** The story's parts under the name SuggestionComposablesKt reads them by (DisplayLabel pages). */
    public final List pages;
    /** The story's category under the name the occasion loader matches with the occasion's categories. */
    public final String day;
    /** The story's lines under the name the occasion loader reads them by. */
    public final List<DisplayLabel> clips;

    public CacheItem(String key, int rank, String category, String title, String subtitle, String value, Map names,
            List lines, Object extras, List items, String note) {
        this.key = key;
        this.rank = rank;
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.names = names;
        this.lines = lines;
        this.extras = extras;
        this.items = items;
        this.note = note;
        this.id = key;
        this.count = rank;
        this.index = rank;
        this.parts = lines;
        this.tags = items;
        this.options = lines;
        this.pages = lines;
        this.day = category;
        this.clips = lines;
    }

    /**
     * The speaker the user takes on the given pass (OccasionLoader asks for pass 1): the speakers in the order they
     * first speak, taken in turn (a guess; no file shows how a story's pass picks its speaker).
     */
    public final String roleFor(int pass) {
        java.util.LinkedHashSet<String> speakers = new java.util.LinkedHashSet<>();
        for (DisplayLabel clip : clips) {
            speakers.add(clip.role);
        }
        return speakers.isEmpty() ? null : new java.util.ArrayList<>(speakers).get(pass % speakers.size());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheItem)) {
            return false;
        }
        CacheItem o = (CacheItem) other;
        return rank == o.rank && Objects.equals(key, o.key) && Objects.equals(category, o.category)
                && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle) && Objects.equals(value, o.value)
                && Objects.equals(names, o.names) && Objects.equals(lines, o.lines) && Objects.equals(extras, o.extras)
                && Objects.equals(items, o.items) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, rank, category, title, subtitle, value, names, lines, extras, items, note);
    }
}
