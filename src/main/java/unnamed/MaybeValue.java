package unnamed;

/** A value that may be absent (Guava's Optional, as the flag-override loader returns it). */
public abstract class MaybeValue {
    public abstract boolean isPresent();
}
