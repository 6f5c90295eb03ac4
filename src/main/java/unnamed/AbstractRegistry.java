/*
 * Abstract subclass of RegistryBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractRegistry extends RegistryBase {}
