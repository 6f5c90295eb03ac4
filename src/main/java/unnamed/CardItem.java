/*
 * Holds a practice card's two strings and copies them into three more fields: title takes text,
 * while subtitle and detail both take secondaryText. Equality and hashing use only the two
 * strings.
 */
package unnamed;

import java.util.Objects;

/** A practice card: an English text ({@link #title}) and its meaning in the user's language ({@link #subtitle}). */
public final class CardItem {
    public final String text;
    public final String secondaryText;
    public final String title;
    public final String subtitle;
    public final String detail;

    public CardItem(String text, String secondaryText) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.title = text;
        this.subtitle = secondaryText;
        this.detail = secondaryText;
    }

    /**
     * The key is the English text alone, so two cards with the same text but different meanings
     * share a key; ChipAction.filter keeps only the first of them.
     */
    public String getKey() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals accepts null on either side, so two cards whose strings are both null
        // count as equal.
        return other instanceof CardItem && Objects.equals(text, ((CardItem) other).text)
                && Objects.equals(secondaryText, ((CardItem) other).secondaryText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, secondaryText);
    }
}
