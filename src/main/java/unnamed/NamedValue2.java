/*
 * Value object wrapping one string that is checked to be non-null. Equality, hash and text form
 * all depend on that string alone.
 */
package unnamed;

public final class NamedValue2 implements ValueHolder4 {
    public final String value;

    public NamedValue2(String value) {
        Preconditions2.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a NamedValue2
        // holding an equal string.
        if (this != obj) {
            if (!(obj instanceof NamedValue2)) {
                return false;
            }

            if (!Preconditions2.areEqual(this.value, ((NamedValue2)obj).value)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Matches equals, since both look only at value.
        return this.value.hashCode();
    }

    public String toString() {
        return Logger3.appendAndBuild(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})), this.value, ')');
    }
}
