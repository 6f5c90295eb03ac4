/*
 * Stores three values, each under a positional and a named field. Equality and hashing use only
 * the positional fields.
 */
package unnamed;

import java.util.Objects;

/** Kotlin's Triple as the files read it: three values, first/second/third (FlowRowContent reads them as resId/key/entry). */
public class CounterRow {
    public final Object first, resId;
    public final Object second, key;
    public final Object third, entry;

    public CounterRow(Object first, Object second, Object third) {
        // Each pair is assigned in one statement, so first and resId always hold the same
        // reference.
        this.first = this.resId = first;
        this.second = this.key = second;
        this.third = this.entry = third;
    }

    @Override
    public boolean equals(Object o) {
        // Any CounterRow matches, subclasses included, and members are compared with
        // Objects.equals, so a null matches only a null.
        return o instanceof CounterRow && Objects.equals(first, ((CounterRow) o).first)
                && Objects.equals(second, ((CounterRow) o).second) && Objects.equals(third, ((CounterRow) o).third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        // For first 1, second "a" and third null this prints (1, a, null).
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
