package unnamed;

/** Says whether a new value equals the one held (a snapshot mutation policy's equivalent; AppHelper's). */
public interface ScopeLookup {
    boolean isEqualValue(Object existing, Object value);
}
