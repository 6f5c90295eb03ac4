/*
 * Key wrapping one string. It is equal to another StringKey whose value is equal, it hashes by
 * that value, and toString passes the value and ')' to ComposerUtils.finish after a decoded
 * prefix.
 */
package unnamed;

public final class StringKey implements KeyType {
    public final String value;

    public StringKey(String value) {
        super();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof StringKey)) {
            return false;
        } else {
            StringKey other = (StringKey) object;
            String otherValue = other.value;
            return Equality.areEqual(this.value, otherValue);
        }
    }

    @Override
    public final int hashCode() {
        // value must be non-null, since hashCode calls hashCode on it directly.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringBuilder builder = new StringBuilder().append(prefix);
        String current = this.value;
        return ComposerUtils.finish(builder, current, ')');
    }
}
