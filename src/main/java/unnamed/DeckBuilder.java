/*
 * Turns a list of cards into the opening QuietRound for a phrase-ordering exercise. Cards need
 * non-blank secondary text and text that splits into at least two phrases; duplicates by key are
 * dropped, keeping the first. The first remaining card's phrases are set up as the answer
 * alongside a shuffled copy, with one empty result slot per card.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public abstract class DeckBuilder {
    public static QuietRound buildDeck(List cards) {
        Preconditions2.checkNotNullParameter(cards, "cards");
        ArrayList eligible = new ArrayList();
        for (Object next : cards) {
            CardItem cardItem = (CardItem) next;
            // Only cards with secondary text and more than one phrase are used
            if (!StringUtils.isBlank(cardItem.secondaryText)) {
                List thresholds = TextChunker2.thresholds;
                if (TextChunker2.splitIntoPhrases(cardItem.text).size() > 1) {
                    eligible.add(next);
                }
            }
        }
        HashSet seenKeys = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object obj : eligible) {
            // HashSet.add returns false for a key already seen, so for cards A and B sharing a key
            // only A survives.
            if (seenKeys.add(((CardItem) obj).getKey())) {
                unique.add(obj);
            }
        }
        ArrayList slots = new ArrayList(CollectionSizes.collectionSizeOrTen(unique));
        for (Object obj : unique) {
            CardItem card = (CardItem) obj;
            slots.add(new CardResult(false, null, null));
        }
        // With no eligible cards the round starts in SUMMARY and the phrase lists are built from
        // an empty string.
        Stage phase = unique.isEmpty() ? Stage.SUMMARY : Stage.BUILD;
        CardItem firstCard = (CardItem) CollectionUtils.firstOrNull(unique);
        String text = firstCard != null ? firstCard.text : null;
        List phrases = TextChunker2.splitIntoPhrases(text == null ? "" : text);
        List shuffled = CollectionUtils.toMutableList(CollectionUtils.toList(ListUtils2.copyOf(phrases)));
        // Shuffling a separate mutable copy leaves the ordered phrases list intact for checking;
        // the shuffle may return the original order.
        Collections.shuffle(shuffled);
        EmptyItemList empty = EmptyItemList.INSTANCE;
        return new QuietRound(unique, slots, phase, 0, new ActionState(phrases, shuffled, empty, false, false, false, false), false, empty);
    }
}
