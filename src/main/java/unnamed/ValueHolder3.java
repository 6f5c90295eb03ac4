/*
 * ValueSource whose getValue returns the holder itself, so callers reach the IndexedRange through
 * its time field.
 */
package unnamed;

public final class ValueHolder3 implements ValueSource {
    public final IndexedRange time;

    public ValueHolder3(IndexedRange indexedRange) {
        this.time = indexedRange;
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
