package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The content of a progress card (built by {@link PromptKind}): its kind ("milestone", "pattern", "weekly"), title,
 * subtitle, the contacts it counts (also results), the active days, and for a pattern its note, description, action and chip.
 */
public final class Mention {
    public final String id;
    public final String title;
    public final String subtitle;
    public final ContactResult contacts;
    public final ContactResult results;
    public final Set days;
    public final String note;
    public final String description;
    public final String actionText;
    public final ChipItem extra;
    public final String text;

    /** A set bit i of mask gives parameter i its default (no days, no note, description, action or chip). */
    public Mention(String id, String title, String subtitle, ContactResult contacts, Set days, String note,
            String description, String actionText, ChipItem extra, int mask) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.contacts = contacts;
        this.results = contacts;
        this.days = (mask & 0x10) != 0 || days == null ? Collections.emptySet() : days;
        this.note = (mask & 0x20) != 0 ? null : note;
        this.description = (mask & 0x40) != 0 ? null : description;
        this.actionText = (mask & 0x80) != 0 ? null : actionText;
        this.extra = (mask & 0x100) != 0 ? null : extra;
        this.text = subtitle;
    }

    /** The card to render: this card's texts with the given entries (the share dialog's selection). */
    public CardData toCardData(android.content.Context context, java.util.List entries) {
        return new ProgressCardData(this, entries);
    }
}
