/*
 * Abstract type with no members; it adds no state or behaviour.
 */
package unnamed;

public abstract class FileBase {}
