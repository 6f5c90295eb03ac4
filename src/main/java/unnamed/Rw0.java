package unnamed;

/** One stat of a stat list (label, value, unit); EqualWidthRows reads the stats as CounterRow, so it is one. */
public final class Rw0 extends CounterRow {
    public Rw0(Object label, Object value, Object unit) {
        super(label, value, unit);
    }
}
