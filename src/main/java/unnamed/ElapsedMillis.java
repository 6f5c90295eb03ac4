/*
 * Immutable time value that carries an elapsed duration in milliseconds.
 */
package unnamed;

public final class ElapsedMillis extends TimeValue {
    public final long millis;

    public ElapsedMillis(long millis) {
        this.millis = millis;
    }
}
