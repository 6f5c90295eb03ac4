/*
 * Value key pairing a name with a SecureFlagPolicy; equality and hashing use both fields.
 */
package unnamed;

public final class TypedKey {
    public final String name;
    public final SecureFlagPolicy type;

    public TypedKey(String name, SecureFlagPolicy type) {
        // Both arguments go through Preconditions2.checkNotNull before being stored.
        Preconditions2.checkNotNull(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNull(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypedKey)) {
            return false;
        }
        TypedKey typedKey = (TypedKey) object;
        if (!Preconditions2.equal(this.name, typedKey.name)) {
            return false;
        }
        // type is compared by identity, while name is compared by value above.
        if (this.type != typedKey.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is name.hashCode() * 31 + type.hashCode(). For example, hashes 1 and 5 give 36.
        int result = this.name.hashCode() * 31;
        return result + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.type + ")";
    }
}
