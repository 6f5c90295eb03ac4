package unnamed;

/** How a word stands in the card store (RemoteStateStore.getKind): not saved, saved with a schedule, or saved plainly. */
public enum EntryKind {
    NORMAL, FIRST, FALLBACK;

    /** The kind a topic card's highlight terms are made with (ComposeBlock kind 2): saved plainly. */
    public static final EntryKind PLAIN = FALLBACK;
}
