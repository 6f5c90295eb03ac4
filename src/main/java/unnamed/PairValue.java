package unnamed;

/** A name or resource key with the time (milliseconds) it was used, as the activity report reads it. */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
