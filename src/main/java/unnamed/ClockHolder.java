/*
 * Wraps a single AppClock and rejects a null clock at construction.
 */
package unnamed;

public final class ClockHolder {
    public final AppClock clock;

    public ClockHolder(AppClock clock) {
        Preconditions2.checkParameter(clock, "clock");
        this.clock = clock;
    }
}
