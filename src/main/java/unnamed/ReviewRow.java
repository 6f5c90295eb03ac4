package unnamed;

/** One row of ActionTask kind 0's list: a sentence, its second text, and whether it is today's daily sentence. */
public final class ReviewRow {
    public final String text;
    public final String detail;
    public final boolean today;

    public ReviewRow(String text, String detail, boolean today) {
        this.text = text;
        this.detail = detail;
        this.today = today;
    }
}
