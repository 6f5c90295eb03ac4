package unnamed;

/** A summary row that counts something (worded by a plurals resource). */
public final class CountItem implements SummaryItem {
    public final int count;

    public CountItem(int count) {
        this.count = count;
    }
}
