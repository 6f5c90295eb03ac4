/*
 * Source with a fixed value: it returns the long millisecond count given at construction,
 * unchanged.
 */
package unnamed;

public final class MillisSource implements Source {
    public final long millis;

    public MillisSource(long millis) {
        super();
        this.millis = millis;
    }

    @Override
    public final long getLongValue() {
        return this.millis;
    }
}
