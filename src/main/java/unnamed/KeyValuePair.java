/*
 * An immutable pair of strings that compares by the values of both fields. The constructor
 * null-checks first only.
 */
package unnamed;

public final class KeyValuePair {
    public final String first;
    public final String second;

    public KeyValuePair(String first, String second) {
        Preconditions2.checkNotNullParam(first, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair keyValuePair = (KeyValuePair) obj;
        return Preconditions2.areEqual(this.first, keyValuePair.first) && Preconditions2.areEqual(this.second, keyValuePair.second);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * first.hashCode() + second.hashCode(). For example, "a" (97) and "b" (98)
        // give 97*31+98 = 3105.
        int result = this.first.hashCode() * 31;
        return this.second.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text from decoded literals around first. Logger3.appendValue then adds second
        // and a closing ')'.
        return Logger3.appendValue(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.first).append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.second, ')');
    }
}
