package unnamed;

/** A row of a day's summary card: a text (TextItem), a detail line (DetailItem) or a count (CountItem). */
public interface SummaryItem {
}
