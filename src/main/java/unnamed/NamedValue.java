/*
 * Immutable name/value pair with value-based equality. The name must be non-null and the value may
 * be null; equals, hashCode and toString each handle a null value explicitly.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final String value;

    public NamedValue(String name, String value) {
        // The null check runs before any assignment, so a null name fails construction. hashCode
        // relies on this when it calls name.hashCode() without a guard.
        Preconditions2.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedValue)) {
            return false;
        }

        NamedValue o = (NamedValue) other;

        String othername = o.name;
        // Both fields must match through Preconditions.areEqual; the name is compared first and a
        // mismatch returns early.
        if (!Preconditions.areEqual(this.name, othername)) {
            return false;
        }
        String otherValue = o.value;
        if (!Preconditions.areEqual(this.value, otherValue)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        String s = this.value;
        // A null value contributes 0. For example, a name hash h with a null value gives h * 31.
        return result + (s == null ? 0 : s.hashCode());
    }


    @Override
    public final String toString() {
        // The value is appended after the name and closed with a ')' character.
        return Logger3.appendValue(
                new StringBuilder()
                        .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .append(this.name)
                        .append(StringCodec.decode(new byte[]{}, new byte[]{})),
                this.value,
                ')'
        );
    }
}
