/*
 * Immutable pair of strings in which only the second must be non-null; the constructor checks it.
 * Equality compares both fields with null-tolerant comparison, which matches hashCode, and
 * toString joins them between decoded fragments and ends with ')'.
 */
package unnamed;

public final class StringPair2 {
    public final String first;
    public final String second;

    public StringPair2(String first, String second) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Preconditions2.checkNotNull(second, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair2)) {
            return false;
        }
        StringPair2 other = (StringPair2) obj;
        if (!Preconditions2.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the first string's hash by 31 and adds the second's, and a null first counts
        // as 0; with first null the result is just second.hashCode().
        return this.second.hashCode() + ((this.first == null ? 0 : this.first.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.first);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ComposerUtils3.appendAndClose(sb, this.second, ')');
    }
}
