package unnamed;

/** Told when the history (Resolver) gains or changes a saved entry. */
public interface HistoryChangeListener {
    void notifyChange();
}
