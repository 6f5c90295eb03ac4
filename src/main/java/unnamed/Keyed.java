package unnamed;

/** A value compared by what it wraps. */
public interface Keyed {
}
