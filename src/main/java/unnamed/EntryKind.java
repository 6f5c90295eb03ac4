package unnamed;

/** How a word stands in the card store (RemoteStateStore.getKind): not saved, saved with a schedule, or saved plainly. */
public enum EntryKind {
    NORMAL, FIRST, FALLBACK
}
