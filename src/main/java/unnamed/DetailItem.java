package unnamed;

/** A summary row of detail text. */
public final class DetailItem implements SummaryItem {
    public final String text;

    public DetailItem(String text) {
        this.text = text;
    }
}
