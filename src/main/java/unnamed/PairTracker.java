/*
 * Keeps the latest pair passed to update, both raw and as first and second, where
 * Integer.MIN_VALUE leaves a stored value alone and reversed swaps the two arguments.
 */
package unnamed;

public final class PairTracker {
    public boolean hasValue;
    public boolean reversed;
    public int minFirst;
    public int minSecond;
    public int lastFirst;
    public int lastSecond;
    public int first;
    public int second;

    public final void update(int first, int second) {
        lastFirst = first;
        lastSecond = second;
        hasValue = true;
        // Example with reversed true: update(5, MIN_VALUE) sets second to 5 and leaves first as it
        // was, while lastFirst and lastSecond record 5 and MIN_VALUE.
        if (reversed) {
            if (second != Integer.MIN_VALUE) {
                this.first = second;
            }
            if (first != Integer.MIN_VALUE) {
                this.second = first;
            }
        } else {
            if (first != Integer.MIN_VALUE) {
                this.first = first;
            }
            if (second != Integer.MIN_VALUE) {
                this.second = second;
            }
        }
    }
}
