package unnamed;

/**
 * An entry the rewrite screen lists: a saved phrase (ItemWrapper) or a collection (CollectionLabel).
 * Each kind gives its title; the rest falls back to it where a kind has no own value.
 */
public interface Item2 extends LifecycleCallback2 {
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

    /** What ChainedComparator mode 2 breaks ties with: the title. */
    default Comparable sortValue() {
        return getTitle();
    }

    default String describe() {
        return getTitle();
    }

    /** The name a relay's participant list keeps for the entry (SwitchAction kind 13): its id. */
    default String getName() {
        return getId();
    }

    /** The label the rewrite screen's list shows for the entry (DispatchLambda2): its title. */
    default String getLabel() {
        return getTitle();
    }
}
