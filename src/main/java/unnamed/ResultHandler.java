/*
 * Single-method callback that turns a CompleterTag into a result object.
 */
package unnamed;

public interface ResultHandler {
    Object handle(CompleterTag tag);
}
