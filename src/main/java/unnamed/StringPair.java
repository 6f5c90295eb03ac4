/*
 * Immutable pair of two strings compared by value, with a hash and a text form built from both.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.first = str;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair stringPair = (StringPair) obj;
        // Both fields must match through Preconditions2.equal; order matters, so (a, b) and (b, a)
        // differ when a and b differ.
        if (Preconditions2.equal(this.first, stringPair.first) && Preconditions2.equal(this.second, stringPair.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the first hash plus the second; for example, hashes 1 and 2 give
        // 33. Both fields must be non-null here.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerUtils.wrap(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.first).append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.second, ')');
    }
}
