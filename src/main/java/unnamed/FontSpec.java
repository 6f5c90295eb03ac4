/*
 * Immutable value of two strings, an int and three flags, with equality and hashing over all six
 * fields.
 */
package unnamed;

public final class FontSpec {
    public final String italic;
    public final int label;
    public final String name;
    public final boolean size;
    public final boolean underline;
    public final boolean bold;
    /**
     * Parameter names differ from field names: macroName goes to name, format0 to label, argSpecs
     * to italic, hasVarargs to size, hasLines to underline and isGlobal to bold.
     */
    public FontSpec(String macroName, int format0, String argSpecs,
                     boolean hasVarargs, boolean hasLines, boolean isGlobal) {
        this.name = macroName;
        this.label = format0;
        this.italic = argSpecs;
        this.size = hasVarargs;
        this.underline = hasLines;
        this.bold = isGlobal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FontSpec)) return false;
        FontSpec other = (FontSpec) o;
        // The two strings are compared through Preconditions2.a and the int and flags through ==.
        // The first mismatch ends the check.
        return Preconditions2.a(this.name, other.name)
                && this.label == other.label
                && Preconditions2.a(this.italic, other.italic)
                && this.size == other.size
                && this.underline == other.underline
                && this.bold == other.bold;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in this order: name, label, italic, size, underline,
        // bold. A null string adds 0, and bold is added last with no final multiply.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        int withLabel = HashMixer.mixInt(this.label, result, 31);
        int withFlags = ConfigEntryFactory.mixBoolean(ConfigEntryFactory.mixBoolean((withLabel + (this.italic != null ? this.italic.hashCode() : 0)) * 31, 31, this.size), 31, this.underline);
        return Boolean.hashCode(this.bold) + withFlags;
    }

    @Override
    public final String toString() {
        // Alternates decoded labels with the field values in declaration order, then finishWith
        // appends bold and a closing parenthesis.
        return ConfigEntryFactory.finishWith(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.name)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.label)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.italic)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.size)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.underline)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})),
                this.bold, ')');
    }
}
