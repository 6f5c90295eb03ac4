/*
 * Immutable pair of two strings with value-based equality, hash code and a text form ending in a
 * closing parenthesis.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValuePair2 {

    public final String key;
    public final String value;

    public KeyValuePair2(String key, String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof already limits equality to this exact type.
        if (!(obj instanceof KeyValuePair2)) {
            return false;
        }
        KeyValuePair2 other = (KeyValuePair2) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so null fields
        // compare without throwing here.
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash is weighted by 31 before adding the value hash, e.g. key hash 1 and value
        // hash 2 give 31 + 2 = 33.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.key);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Appends the value followed by ')' to close the text.
        return Logger3.appendWithSuffix(sb, this.value, ')');
    }
}
