/*
 * Immutable value holding a source card, an enabled flag and three optional strings, with equality
 * and hashing over all five fields. toString joins the fields with separators from StringDecoder
 * and ends through Logger3.finish with the suffix and a closing parenthesis.
 */
package unnamed;

public final class TextFieldConfig implements Keyed {
    public final Card source;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final String suffix;

    public TextFieldConfig(Card source, boolean enabled, String label, String hint, String suffix) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.source = source;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.suffix = suffix;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only for the same class with all five fields equal, source and strings compared
        // through Preconditions2.equal.
        if (this == other) return true;
        if (!(other instanceof TextFieldConfig)) return false;
        TextFieldConfig that = (TextFieldConfig) other;
        if (!Preconditions2.equal(this.source, that.source)) return false;
        if (this.enabled != that.enabled) return false;
        if (!Preconditions2.equal(this.label, that.label)) return false;
        if (!Preconditions2.equal(this.hint, that.hint)) return false;
        if (!Preconditions2.equal(this.suffix, that.suffix)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // source.hashCode is called directly, so hashing needs a non-null source; null strings
        // count as 0.
        int result = ConfigEntryFactory.hashBoolean(this.source.hashCode() * 31, 31, this.enabled);
        // Each string adds its hash and, except the last, multiplies by 31: with all three strings
        // null and r from hashBoolean, the result is r*961.
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.hint == null ? 0 : this.hint.hashCode())) * 31;
        return result + (this.suffix == null ? 0 : this.suffix.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.source);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.enabled);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.label);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.hint);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Logger3.finish(builder, this.suffix, ')');
    }
}
