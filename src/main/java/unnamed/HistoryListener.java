package unnamed;

/** Told when an entry of the history (Resolver) is replaced. */
public interface HistoryListener {
    void onUpdated(HistoryItem item);
}
