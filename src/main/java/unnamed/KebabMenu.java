package unnamed;

import java.util.List;

/** A list's overflow menu (PracticeComposables kind 15 shows its items with VocabScreens.kebabMenu). */
public final class KebabMenu {
    public final List items;

    public KebabMenu(List items) {
        this.items = items;
    }
}
