/*
 * Immutable float wrapper with value equality and ordering.
 */
package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float f) {
        this.value = f;
    }

    @Override
    public final int compareTo(Object other) {
        // Float.compare puts NaN above every other value and orders -0.0 below 0.0. A non-DpValue
        // argument throws ClassCastException.
        return Float.compare(this.value, ((DpValue) other).value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpValue)) {
            return false;
        }
        // Uses Float.compare rather than ==, so NaN equals NaN and -0.0 differs from 0.0, which
        // matches Float.hashCode below.
        return Float.compare(this.value, ((DpValue) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Appends a decoded prefix, the value and a closing ')'.
        return StringBuilderUtils.appendValue(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.value, ')');
    }
}
