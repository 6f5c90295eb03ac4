package unnamed;

/** A point or span of time, as one of its subclasses measures it. */
public abstract class TimeValue {
}
