package unnamed;

/** A summary row of plain text. */
public final class TextItem implements SummaryItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
