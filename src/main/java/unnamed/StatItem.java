package unnamed;

/** One stat of a stat list (label, value, unit); EqualWidthRows reads the stats as CounterRow, so it is one. */
public final class StatItem extends CounterRow {
    public StatItem(Object label, Object value, Object unit) {
        super(label, value, unit);
    }
}
