/*
 * Value object around one non-null string key; equality and hash code depend only on that string,
 * so equal keys match in hash-based collections.
 */
package unnamed;

public final class ResourceKey implements ValueHolder4 {
    public final String key;

    public ResourceKey(String str) {
        // A null key is rejected here, which lets hashCode call key.hashCode with no null check.
        Preconditions2.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) obj;
        String str = this.key;
        return !Preconditions2.areEqual(str, resourceKey.key) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return Logger3.format(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.key, ')');
    }
}
