package unnamed;

/** A synced card; ChainedComparator's last mode puts the latest {@link #updated} first on ties. */
public final class Card2 {
    public final long updated;

    /** The card's text, whose words WordUiKt looks for in a sentence. */
    public final String text;

    public Card2(long updated) {
        this(updated, "");
    }

    public Card2(long updated, String text) {
        this.updated = updated;
        this.text = text;
    }
}
