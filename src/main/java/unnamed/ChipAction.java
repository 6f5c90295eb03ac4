package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The practice-card store that the suggestion panel and SessionTracker open on a context. Its callers
 * ask it which cards of a source a practice round can be built from.
 */
public final class ChipAction {

    public ChipAction(Context context) {
    }

    /** The cards that have a meaning, once per key: the cards DeckBuilder builds a round from. */
    public List filter(List cards) {
        HashSet keys = new HashSet();
        ArrayList usable = new ArrayList();
        for (Object card : cards) {
            CardItem item = (CardItem) card;
            if (!StringUtils.isBlank(item.secondaryText) && keys.add(item.getKey())) {
                usable.add(card);
            }
        }
        return usable;
    }

    /**
     * The days on which rounds were played, which ReminderScheduler counts as active days. A played round is
     * recorded by the round sheet's effect (SwitchLambda3 case 12, DisposableResult kind 5); DisposableResult is
     * missing and SwitchLambda3 is left out, so no round is stored yet and there are none.
     */
    public List dates() {
        return new ArrayList();
    }
}
