package unnamed;

/**
 * An entry the rewrite screen lists: a saved phrase (ItemWrapper) or a collection (CollectionLabel).
 * Each kind gives its title; the rest falls back to it where a kind has no own value.
 */
public interface Item2 {
    String getTitle();

    default String getId() {
        return getTitle();
    }

    default boolean isEnabled() {
        return false;
    }

    default boolean isEmpty() {
        String title = getTitle();
        return title == null || title.isEmpty();
    }

    default String describe() {
        return getTitle();
    }
}
