/*
 * Subtype of ContextResult that adds no members of its own.
 */
package unnamed;

public interface NamedHandle extends ContextResult {
}
