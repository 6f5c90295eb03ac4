/*
 * Value object holding three strings; equality and hash use all three in order. role, uri and
 * label are assigned from the same arguments as prefix, body and suffix, so each pair always
 * refers to the same string. toString joins strings from StringDecoder.decode with the three
 * values and passes the suffix and ')' to ComposerUtils.finish.
 */
package unnamed;

public final class DisplayLabel {
    public final String prefix;
    public final String body;
    public final String suffix;
    /** The speaker, text and translation under the names the occasion loader reads them by. */
    public final String role, uri, label;

    public DisplayLabel(String prefix, String body, String suffix) {
        super();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.prefix = prefix;
        this.body = body;
        this.suffix = suffix;
        // These aliases take no part in equals or hashCode; only prefix, body and suffix are
        // compared.
        this.role = prefix;
        this.uri = body;
        this.label = suffix;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DisplayLabel)) {
            return false;
        } else {
            DisplayLabel other = (DisplayLabel) object;
            String otherValue = other.prefix;
            // The fields are compared in turn with Equality.areEqual, stopping at the first
            // mismatch.
            if (!Equality.areEqual(this.prefix, otherValue)) {
                return false;
            } else {
                otherValue = other.body;
                if (!Equality.areEqual(this.body, otherValue)) {
                    return false;
                } else {
                    otherValue = other.suffix;
                    return Equality.areEqual(this.suffix, otherValue);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on prefix and suffix directly, so both must be non-null here.
        int hash = this.prefix.hashCode() * 31;
        String value = this.body;
        hash = ConfigEntryFactory.combine(value, hash, 31);
        value = this.suffix;
        return hash + value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{}
        )).append(this.prefix).append(StringDecoder.decode(new byte[]{}, new byte[]{}
        )).append(this.body).append(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
        String tail = this.suffix;
        return ComposerUtils.finish(builder, tail, ')');
    }
}
