package unnamed;

/** A key that is equal to another key holding the same policy. */
public interface KeyLike {
}
