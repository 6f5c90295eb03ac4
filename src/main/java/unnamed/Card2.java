package unnamed;

/** A synced card; ChainedComparator's last mode puts the latest {@link #updated} first on ties. */
public final class Card2 {
    public final long updated;

    public Card2(long updated) {
        this.updated = updated;
    }
}
