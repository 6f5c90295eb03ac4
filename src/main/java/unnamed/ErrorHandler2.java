/*
 * Adds no members to ExceptionHandler; it only gives the throwing handlers a common subtype.
 */
package unnamed;

public interface ErrorHandler2 extends ExceptionHandler {
}
