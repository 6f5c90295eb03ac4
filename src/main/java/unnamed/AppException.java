/*
 * Checked exception that adds nothing to Exception, so callers can tell it apart only by its type.
 */
package unnamed;

public final class AppException extends Exception {}
