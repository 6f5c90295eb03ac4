/*
 * A value type that wraps one non-null string for TextValueType. Equality and the hash code come
 * from that string, and toString gives Text(text=…) through Logger3.appendValue.
 */
package unnamed;

public final class TextContent implements TextValueType {
    public final String text;

    public TextContent(String text) {
        Preconditions2.checkNotNullParam(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextContent)) {
            return false;
        }
        TextContent textContent = (TextContent) obj;
        return Preconditions2.areEqual(this.text, textContent.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Logger3.appendValue(new StringBuilder("Text(text="), this.text, ')');
    }
}
