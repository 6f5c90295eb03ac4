package unnamed;

/** One labelled entry with two scores (fractions; the request sends them as percentages) and an extra value. */
public final class ScoredEntry {
    public final String label;
    public final double primaryValue;
    public final double secondaryValue;
    public final Object extra;

    public ScoredEntry(String label, double primaryValue, double secondaryValue, Object extra) {
        this.label = label;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.extra = extra;
    }
}
