/*
 * A Handle that also exposes a parent CoroutineJob and a cancel attempt that takes a Throwable and
 * returns a boolean.
 */
package unnamed;

public interface CancellableJob extends Handle {
    CoroutineJob getParent();

    boolean tryCancel(Throwable th);
}
