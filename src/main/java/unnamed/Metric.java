package unnamed;

/**
 * The live value a delta row marks on its chart. Nothing in the first commit creates one or says where the value
 * comes from, so this plainest form holds the current value (a guess).
 */
public final class Metric {
    public final Double value;

    public Metric(Double value) {
        this.value = value;
    }
}
