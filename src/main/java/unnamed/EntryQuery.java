package unnamed;

/** What a practice round is made from (RemoteStateStore.queryEntries): the daily mix, or one word group. */
public abstract class EntryQuery {
}
