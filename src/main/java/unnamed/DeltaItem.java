package unnamed;

/**
 * One entry of the delta summary: its label, its gross value, the value it counts for in the net row when hidden
 * (altValue), and whether it is hidden (left out of the net total).
 */
public final class DeltaItem {
    public final String label;
    public final double value;
    public final double altValue;
    public final boolean isHidden;

    public DeltaItem(String label, double value, double altValue, boolean isHidden) {
        this.label = label;
        this.value = value;
        this.altValue = altValue;
        this.isHidden = isHidden;
    }
}
