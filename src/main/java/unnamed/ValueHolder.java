/*
 * Immutable wrapper around a single string value set at construction.
 */
package unnamed;

public final class ValueHolder {
    public final String value;

    public ValueHolder(String value) {
        this.value = value;
    }
}
