package unnamed;

/** A span of time (TimeSpan). */
public interface Interval {
}
