package unnamed;

/** The saved words that a filter picks, as a practice round (RemoteStateStore.queryEntries). */
public final class FilterQuery extends EntryQuery {
    public final SequenceFilter filter;

    public FilterQuery(SequenceFilter filter) {
        this.filter = filter;
    }

    /** The words of one of the word list's filters (ComposedModifier's practice buttons). */
    public FilterQuery(WordFilter filter) {
        this(new SequenceFilter(entry -> filter.accepts((CacheEntry) entry)));
    }
}
