/*
 * Immutable record of a text, a tag, a span list and an optional style, with equals, hashCode and
 * toString built from those four values. The constructor also assigns the tag, list and style to
 * locale, items and defaultCategory, so each pair refers to the same object.
 */
package unnamed;

import java.util.ArrayList;

public final class SpanRecord {
    public final String text;
    public final String tag;
    public final ArrayList spans;
    public final StringTriple style;
    // The story catalogue (ItemCacheManager) reads them as its language tag, its stories and its default category.
    public final String locale;
    public final ArrayList items;
    public final StringTriple defaultCategory;

    public SpanRecord(String text, String tag, ArrayList spans, StringTriple style) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.text = text;
        this.tag = tag;
        this.spans = spans;
        this.style = style;
        this.locale = tag;
        this.items = spans;
        this.defaultCategory = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanRecord)) {
            return false;
        }
        SpanRecord spanRecord = (SpanRecord) obj;
        // Only the four source fields are compared; the alias fields hold the same references and
        // add nothing.
        return Preconditions2.areEqual(this.text, spanRecord.text) && Preconditions2.areEqual(this.tag, spanRecord.tag) && Preconditions2.areEqual(this.spans, spanRecord.spans) && Preconditions2.areEqual(this.style, spanRecord.style);
    }

    @Override
    public final int hashCode() {
        // Applies the 31-multiplier scheme: the text hash times 31 is combined with the tag, the
        // span hash is added, and that sum times 31 gets the style hash added, with a null style
        // counting as 0.
        int combined = ConfigEntryFactory.combine(this.tag, this.text.hashCode() * 31, 31);
        StringTriple stringTriple = this.style;
        return (this.spans.hashCode() + combined) * 31 + (stringTriple == null ? 0 : stringTriple.hashCode());
    }

    @Override
    public final String toString() {
        // Joins text, tag, spans and style with separator strings from StringDecoder and ends with
        // a closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.text);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.tag);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.spans);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }
}
