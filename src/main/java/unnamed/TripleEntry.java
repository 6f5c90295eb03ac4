/*
 * Holds a key and the two values that clashed for it. toException formats them into an
 * IllegalArgumentException: key k with values 1 and 2 gives "Multiple entries with same key: k=1
 * and k=2". The exception is returned, not thrown, so the caller decides whether to throw it.
 * StringBuilder prints null parts as "null".
 */
package unnamed;

public final class TripleEntry {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public TripleEntry(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final IllegalArgumentException toException() {
        Object key = this.key;
        Object value = this.firstValue;
        Object value2 = this.secondValue;
        StringBuilder sb = new StringBuilder("Multiple entries with same key: ");
        sb.append(key);
        sb.append("=");
        sb.append(value);
        sb.append(" and ");
        sb.append(key);
        sb.append("=");
        sb.append(value2);
        return new IllegalArgumentException(sb.toString());
    }
}
