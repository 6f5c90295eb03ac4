/*
 * A single-method contract that derives a value from a Resolver.
 */
package unnamed;

public interface Transformer {

    Object transform(Resolver resolver);
}
