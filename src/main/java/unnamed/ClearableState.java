package unnamed;

/** A state that can be cleared, as SnapshotClearer clears it. */
public interface ClearableState {
    void clear();
}
