/*
 * Base Runnable that carries a delay in milliseconds and a repeat flag.
 */
package unnamed;

public abstract class DelayedTask2 implements Runnable {
    public long delayMillis;
    public boolean repeat;

    public DelayedTask2(long j, boolean z) {
        this.delayMillis = j;
        this.repeat = z;
    }
}
