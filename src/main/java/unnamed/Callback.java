/*
 * Joins ValueSupplier and CallbackBase into one type without adding members.
 */
package unnamed;

public interface Callback extends ValueSupplier, CallbackBase {
}
