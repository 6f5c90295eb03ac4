package unnamed;

import java.util.List;

/** A progress card as CardRenderer draws it: the card's content and the entries chosen to show on it. */
public final class ProgressCardData implements CardData {
    public final Mention content;
    public final List entries;

    public ProgressCardData(Mention content, List entries) {
        this.content = content;
        this.entries = entries;
    }
}
