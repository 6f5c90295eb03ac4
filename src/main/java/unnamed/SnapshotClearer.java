package unnamed;

/** Clears a state it is handed (AppHelper's; nothing else implements it). */
public interface SnapshotClearer {
    void clearState(ClearableState state);
}
