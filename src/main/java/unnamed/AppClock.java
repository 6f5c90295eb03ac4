package unnamed;

/** The clock that ClockHolder holds; no member of it is called. */
public interface AppClock {
}
