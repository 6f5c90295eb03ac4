package unnamed;

/** A capacity that AppHelper's kind 11 creates and drops. */
public final class CapacityHolder {
    public final int capacity;

    public CapacityHolder(int capacity) {
        this.capacity = capacity;
    }
}
