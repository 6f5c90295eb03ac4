package unnamed;

/** Thrown by ItemStore for creating a group while the item store is not available. */
public final class NotAvailableException extends Exception {
}
