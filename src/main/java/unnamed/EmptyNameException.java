package unnamed;

/** Thrown by ItemStore for a group name that is blank. */
public final class EmptyNameException extends Exception {
}
