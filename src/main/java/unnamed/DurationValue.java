/*
 * BaseValue subtype carrying one long timeMillis value, fixed at construction.
 */
package unnamed;

public final class DurationValue extends BaseValue {
    public final long timeMillis;

    public DurationValue(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
