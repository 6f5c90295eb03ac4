package unnamed;

/** Thrown by ItemStore for a group name that another group of the same language already has. */
public final class DuplicateNameException extends Exception {
}
