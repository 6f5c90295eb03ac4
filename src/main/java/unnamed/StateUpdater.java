/*
 * Updates a MutableState either with a value handed to invoke or with a new QuietChallengeRound
 * computed in produce. produce adds index to the round's puzzle selection unless the round is
 * finished. Kind 0 adds it whenever the puzzle is neither locked nor over; any other kind also
 * requires the index to be allowed, not already selected, and within the maximum selection limit.
 * In every case the state is set, to the unchanged round when no rule applies.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements Callback, Function2 {
    public final int kind;
    public final QuietChallengeRound state;
    public final int index;
    public final MutableState stateHolder;

    public StateUpdater(QuietChallengeRound quietChallengeRound, int index, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = quietChallengeRound;
        this.index = index;
        this.stateHolder = mutableState;
    }

    /** The section host's scroll callback (kind 1): keeps the first value it is handed in the state. */
    public StateUpdater(int kind, MutableState mutableState) {
        // state is null on instances built this way, so only invoke may be called on them; produce
        // would dereference the null round.
        this(null, 0, mutableState, kind);
    }

    /**
     * The second argument is ignored; the first one replaces the state value.
     */
    @Override
    public final Object invoke(Object value, Object unused) {
        this.stateHolder.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                QuietChallengeRound round = this.state;
                if (!round.isFinished()) {
                    Puzzle puzzle = round.puzzle;
                    // Kind 0 appends with no check on allowed indices, duplicates or the maximum
                    // limit, so the same index can appear more than once.
                    round = QuietChallengeRound.copy(round, 0, null, (puzzle.locked || puzzle.over) ? puzzle : Puzzle.copy(puzzle, CollectionUtils.plus((Collection) puzzle.selected, Integer.valueOf(this.index)), false, false, 0, false, false, false, 503), 0, 0, 55);
                }
                this.stateHolder.setValue(round);
                return Unit.INSTANCE;
            default:
                QuietChallengeRound round2 = this.state;
                if (!round2.isFinished()) {
                    Puzzle puzzle2 = round2.puzzle;
                    if (!puzzle2.locked && !puzzle2.over) {
                        int i = this.index;
                        Integer valueOf = Integer.valueOf(i);
                        if (puzzle2.allowed.contains(valueOf)) {
                            Integer valueOf2 = Integer.valueOf(i);
                            List list = puzzle2.selected;
                            // The index is added only while the limit has room: with a max of 3
                            // and two already selected, a third is accepted and a fourth is not.
                            if (!list.contains(valueOf2) && puzzle2.limits.max() > list.size()) {
                                puzzle2 = Puzzle.copy(puzzle2, CollectionUtils.plusElement((Collection) list, i), false, false, 0, false, false, false, 503);
                            }
                        }
                    }
                    round2 = QuietChallengeRound.copy(round2, 0, null, puzzle2, 0, 0, 55);
                }
                this.stateHolder.setValue(round2);
                return Unit.INSTANCE;
        }
    }
}
