/*
 * Immutable pair with a required key and a nullable value, compared by both fields. For example,
 * key hash 1 with a null value hashes to 31·1 + 0 = 31. Its text form wraps key and value between
 * fixed strings and ends with ')'.
 */
package unnamed;

public final class KeyValue implements Keyed {
    public final String key;
    public final String value;

    public KeyValue(String key2, String value2) {
        Preconditions.checkNotNullParameter(key2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.key = key2;
        this.value = value2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValue)) {
            return false;
        }
        KeyValue section = (KeyValue) other;
        if (!Preconditions.areEqual(this.key, section.key)) {
            return false;
        }
        return Preconditions.areEqual((Object) this.value, (Object) section.value);
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode() * 31;
        String str = this.value;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.key);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ComposerUtils.appendStringChar(sb, this.value, ')');
    }
}
