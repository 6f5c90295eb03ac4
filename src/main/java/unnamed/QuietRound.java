/*
 * Immutable state of a card round that passes through the BUILD, RECALL and SUMMARY stages. In
 * BUILD, each card's text is split into phrases whose positions are shuffled. RECALL revisits only
 * the cards whose result is correct. Every transition returns a new instance through copy$default,
 * whose mask bits choose which fields keep their old values, and returns this unchanged when
 * called in a stage it does not handle. results is read by the same positions as cards, and index
 * holds the current card position in either stage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class QuietRound {
    public final List cards;
    /**
     * Card position being shown: a position in cards during BUILD, and a value taken from
     * recallIndices during RECALL.
     */
    public final int index;
    /**
     * withRecallRevealed acts only while this is true, and moving to the next recall card resets
     * it to false.
     */
    public final boolean recallRevealed;
    /**
     * One CardResult per card, read by card position. advance and unrevealedCards call get on it
     * for every card index, so it must be at least as long as cards.
     */
    public final List results;
    /**
     * advance fills this with the card positions, in ascending order, whose result is correct when
     * the last card is passed.
     */
    public final List recallIndices;
    public final Stage stage;
    public final ActionState puzzle;
    /** The name the round's screen reads for recallRevealed. */
    public final boolean revealed;

    public QuietRound(List cards, List results, Stage stage, int index, ActionState puzzle, boolean recallRevealed, List recallIndices) {
        this.cards = cards;
        this.results = results;
        this.stage = stage;
        this.index = index;
        this.puzzle = puzzle;
        this.recallRevealed = recallRevealed;
        // Assigned from the same argument as recallRevealed, so the two final fields never differ.
        this.revealed = recallRevealed;
        this.recallIndices = recallIndices;
    }

    /**
     * Builds a copy in which each set mask bit keeps the current field and each clear bit takes
     * the argument: 2 results, 4 stage, 8 index, 16 puzzle, 32 recallRevealed, 64 recallIndices.
     * cards is always kept. For example, mask 103 (64+32+4+2+1) replaces only index and puzzle.
     */
    public static QuietRound copy$default(QuietRound quietRound, List list, Stage stage, int i, ActionState actionState, boolean z, ArrayList arrayList, int mask) {
        List newResults;
        List newRecallIndices;
        Stage newStage;
        int newIndex;
        ActionState newPuzzle;
        boolean newRevealed;
        List cards = quietRound.cards;
        if ((mask & 2) != 0) {
            newResults = quietRound.results;
        } else {
            newResults = list;
        }
        if ((mask & 4) != 0) {
            newStage = quietRound.stage;
        } else {
            newStage = stage;
        }
        if ((mask & 8) != 0) {
            newIndex = quietRound.index;
        } else {
            newIndex = i;
        }
        if ((mask & 16) != 0) {
            newPuzzle = quietRound.puzzle;
        } else {
            newPuzzle = actionState;
        }
        if ((mask & 32) != 0) {
            newRevealed = quietRound.recallRevealed;
        } else {
            newRevealed = z;
        }
        if ((mask & 64) != 0) {
            newRecallIndices = quietRound.recallIndices;
        } else {
            newRecallIndices = arrayList;
        }
        quietRound.getClass();
        // A null results or recallIndices, whether kept or passed in, is rejected here before the
        // new instance is built.
        Preconditions2.checkNotNullArg(newResults, "results");
        Preconditions2.checkNotNullArg(newRecallIndices, "recallIndices");
        return new QuietRound(cards, newResults, newStage, newIndex, newPuzzle, newRevealed, newRecallIndices);
    }

    /**
     * Outside BUILD nothing changes. While cards remain, the next card's text becomes a new
     * ActionState holding its phrases and a shuffled list of phrase positions. After the last
     * card, the positions with a correct result are collected. If there are none, the round goes
     * to SUMMARY; otherwise RECALL starts at the first collected position, with those positions as
     * recallIndices.
     */
    public final QuietRound advance() {
        if (this.stage != Stage.BUILD) {
            return this;
        }
        int i = this.index + 1;
        List list = this.cards;
        if (i < list.size()) {
            String str = ((CardItem) list.get(i)).text;
            Preconditions2.checkNotNullArg(str, "text");
            List phrases = TextChunker2.splitIntoPhrases(str);
            List list2 = CollectionUtils.toMutableList((Iterable) CollectionUtils.toList(ListUtils2.indices((Collection) phrases)));
            // Only the position list is permuted, so phrases stays in text order; for example,
            // three phrases give [0, 1, 2] in some shuffled order.
            Collections.shuffle(list2);
            return copy$default(this, null, null, i, new ActionState(phrases, list2, EmptyList.INSTANCE, false, false, false, false), false, null, 103);
        }
        IntRange range = CollectionUtils.getIndices((Collection) list);
        List list3 = this.results;
        ArrayList arrayList = new ArrayList();
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int position = ((Number) next).intValue();
            if (((CardResult) list3.get(position)).correct) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            // Mask 123 (64+32+16+8+2+1) replaces only stage. The 0 passed for index is ignored
            // because bit 8 is set, so index stays at the last card.
            return copy$default(this, null, Stage.SUMMARY, 0, null, false, null, 123);
        }
        // Mask 51 (32+16+2+1) replaces stage, index and recallIndices, and keeps results, puzzle
        // and recallRevealed.
        return copy$default(this, null, Stage.RECALL, ((Number) CollectionUtils.first(arrayList)).intValue(), null, false, arrayList, 51);
    }

    /**
     * Counts the results whose correct flag is set; a count that wraps below zero goes to
     * throwCountOverflow.
     */
    public final int countCorrect() {
        Iterator it = this.results.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (((CardResult) it.next()).correct && (i = i + 1) < 0) {
                ListUtils2.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * In RECALL, returns where index sits within recallIndices, or 0 if it is absent; for example,
     * index 5 in [2, 5, 7] gives 1. In other stages it returns index itself.
     */
    public final int currentIndex() {
        if (this.stage == Stage.RECALL) {
            Integer indexValue = Integer.valueOf(this.index);
            List list = this.recallIndices;
            int position = list.indexOf(indexValue);
            if (position < 0) {
                return 0;
            }
            return position;
        }
        return this.index;
    }

    /**
     * Keeps, in card order, every card whose result's recalled value is not Boolean.TRUE, so both
     * null and FALSE count.
     */
    public final ArrayList unrevealedCards() {
        Iterable iterable = this.cards;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        int next = 0;
        for (Object obj : iterable) {
            next = i + 1;
            if (i < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            CardItem cardItem = (CardItem) obj;
            if (!Preconditions2.equal(((CardResult) this.results.get(i)).recalled, Boolean.TRUE)) {
                arrayList.add(obj);
            }
            i = next;
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuietRound)) {
            return false;
        }
        QuietRound other = (QuietRound) obj;
        List otherCards = other.cards;
        if (!Preconditions2.equal(this.cards, otherCards)) {
            return false;
        }
        if (!Preconditions2.equal(this.results, other.results)) {
            return false;
        }
        if (this.stage != other.stage) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (!Preconditions2.equal(this.puzzle, other.puzzle)) {
            return false;
        }
        if (this.recallRevealed != other.recallRevealed) {
            return false;
        }
        if (!Preconditions2.equal(this.recallIndices, other.recallIndices)) {
            return false;
        }
        return true;
    }

    /**
     * Size of the list the current stage steps through: recallIndices in RECALL, cards otherwise.
     */
    public final int visibleCount() {
        return (this.stage == Stage.RECALL ? this.recallIndices : this.cards).size();
    }

    /**
     * Acts only in RECALL after the answer is revealed. It records z as the recalled value of the
     * result at index, then moves to the next entry of recallIndices, or to SUMMARY at the same
     * index when none remains. Mask 81 (64+16+1) replaces results, stage, index and
     * recallRevealed, which becomes false.
     */
    public final QuietRound withRecallRevealed(boolean z) {
        if (this.stage == Stage.RECALL && this.recallRevealed) {
            Iterable iterable = this.results;
            ArrayList arrayList = new ArrayList(IterableUtils.sizeHint(iterable));
            Iterator it = iterable.iterator();
            int position = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                CardResult cardResult = (CardResult) next;
                if (position == this.index) {
                    cardResult = new CardResult(cardResult.correct, cardResult.detail, Boolean.valueOf(z));
                }
                arrayList.add(cardResult);
                position = nextPosition;
            }
            // With recallIndices [2, 5, 7] and index 5, slot 2 is looked up and the round moves to
            // card 7. With index 7 nothing is found, so the stage becomes SUMMARY.
            Integer num = (Integer) CollectionUtils.getOrNull(currentIndex() + 1, this.recallIndices);
            int nextIndex = num != null ? num.intValue() : this.index;
            return copy$default(this, arrayList, num == null ? Stage.SUMMARY : Stage.RECALL, nextIndex, null, false, null, 81);
        }
        return this;
    }

    /**
     * In BUILD, an incomplete puzzle is copied through ActionState.copy$default with an empty list
     * and mask 75, and a completed puzzle is kept as it is. Mask 111 (64+32+8+4+2+1) replaces only
     * puzzle, so the 0 and false passed in are ignored.
     */
    public final QuietRound withPuzzleHint() {
        if (this.stage != Stage.BUILD) {
            return this;
        }
        ActionState actionState = this.puzzle;
        if (!actionState.completed) {
            actionState = ActionState.copy$default(actionState, EmptyList.INSTANCE, false, false, false, false, 75);
        }
        return copy$default(this, null, null, 0, actionState, false, null, 111);
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields as equals, leaving out revealed, so equal rounds hash alike.
        int result = this.cards.hashCode() * 31;
        int withResults = HashUtils.hashObject(this.results, result, 31);
        int withStage = (this.stage.hashCode() + withResults) * 31;
        int withIndex = HashHelper.hashInt(this.index, withStage, 31);
        int withRevealed = HashUtils.hashBoolean((this.puzzle.hashCode() + withIndex) * 31, 31, this.recallRevealed);
        return this.recallIndices.hashCode() + withRevealed;
    }

    /**
     * Switches on the stage's ordinal. Ordinal 0 completes an unfinished puzzle through
     * ActionState.copy$default with mask 71. Ordinal 1 uses mask 95 (64+16+8+4+2+1) to replace
     * only recallRevealed, setting it to true. Ordinal 2 returns this, and any other ordinal
     * throws.
     */
    public final QuietRound withNextStage() {
        int ordinal = this.stage.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return copy$default(this, null, null, 0, null, true, null, 95);
            }
            if (ordinal != 2) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return this;
        }
        ActionState actionState = this.puzzle;
        if (!actionState.completed) {
            actionState = ActionState.copy$default(actionState, null, true, true, false, false, 71);
        }
        return copy$default(this, null, null, 0, actionState, false, null, 111);
    }

    @Override
    public final String toString() {
        // Lists every field except revealed.
        return "QuietRound(cards=" + this.cards + ", results=" + this.results + ", stage=" + this.stage + ", index=" + this.index + ", puzzle=" + this.puzzle
                + ", recallRevealed=" + this.recallRevealed + ", recallIndices=" + this.recallIndices + ")";
    }
}
