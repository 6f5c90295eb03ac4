/*
 * Predicate over int values: accepts tells whether one value passes.
 */
package unnamed;

public interface IntFilter {
    boolean accepts(int value);
}
