/*
 * Value object pairing an ItemState with text, an index and an enabled flag, with a copy helper
 * and field-based equals, hashCode and toString. The constructor rejects a null style or text.
 * equals compares style by reference, text by value, and index and enabled directly, and hashCode
 * folds the same four fields with multiplier 31.
 */
package unnamed;

public final class TextAnnotation {

    public final ItemState style;
    public final String text;
    public final int index;
    public final boolean enabled;

    public TextAnnotation(ItemState style, String text, int index, boolean enabled) {
        Preconditions2.checkNotNullParameter(style, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.style = style;
        this.text = text;
        this.index = index;
        this.enabled = enabled;
    }

    public static TextAnnotation copy(TextAnnotation source, String text, int flags) {
        ItemState style = source.style;
        int index = source.index;
        // Bit 8 of flags keeps the source's enabled value; otherwise the copy is enabled. So flags
        // 8 copies it and flags 0 gives true. Style and index always come from the source, and
        // text comes from the argument.
        boolean enabled = (flags & 8) != 0 ? source.enabled : true;
        source.getClass();
        Preconditions2.checkNotNullParameter(style, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new TextAnnotation(style, text, index, enabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextAnnotation)) {
            return false;
        }
        TextAnnotation other = (TextAnnotation) o;
        ItemState style = other.style;
        // Style uses ==, so only the very same ItemState object matches.
        if (this.style != style) {
            return false;
        }
        if (!Preconditions2.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int seed = this.style.hashCode() * 31;
        int hash = ConfigEntryFactory.hashWithString(this.text, seed, 31);
        int combined = ValueHelpers.hashCombine(this.index, hash, 31);
        // Fields fold in declaration order: style hash times 31, then text, then index, each step
        // with multiplier 31, and enabled is added last.
        return Boolean.hashCode(this.enabled) + combined;
    }

    @Override
    public final String toString() {
        return ConfigEntryFactory.appendBooleanAndClose(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.style).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.text).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.index).append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.enabled, ')');
    }
}
