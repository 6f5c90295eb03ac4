/*
 * Abstract subclass of Coroutine that declares no members of its own.
 */
package unnamed;

public abstract class AbstractTask extends Coroutine {
}
