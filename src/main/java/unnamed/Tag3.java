/*
 * Holds one string as a Tagged value. Two instances are equal when their texts are equal, and
 * toString appends the text after a decoded prefix and closes with ')'.
 */
package unnamed;

public final class Tag3 implements Tagged {
    public final String text;

    public Tag3(String text) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag3)) {
            return false;
        }
        return Checks.areEqual(this.text, ((Tag3) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Logger3.appendValue(sb, this.text, ')');
    }
}
