/*
 * Holds two process-wide executors, created when the class loads: a QueuedExecutor and a
 * ThreadPool built with the argument 2.
 */
package unnamed;

public abstract class GlobalHolder {
	public static final QueuedExecutor SHARED_CONFIG = new QueuedExecutor();
	public static final ThreadPool DEFAULT_POOL = new ThreadPool(2);


}
