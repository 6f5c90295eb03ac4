package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The challenge row's buttons (PracticeComposables kind 9) on the round in the state: 1 retry (a fresh puzzle for the
 * current task), 2 hint (the answer shown, as a checked wrong answer shows it - a guess), 3 skip (on to the next task).
 */
public final class RetryAction implements ValueSupplier {
    private final QuietChallengeRound round;
    private final MutableState roundState;
    private final int kind;

    public RetryAction(QuietChallengeRound round, MutableState roundState, int kind) {
        this.round = round;
        this.roundState = roundState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (kind == 3) {
            QuietRoundSteps.next(roundState);
        } else if (!round.isFinished()) {
            Puzzle puzzle = kind == 1 ? QuietRoundSteps.puzzleFor((QuietTask) round.scene.items.get(round.index))
                    : new Puzzle(round.puzzle.selected, false, true, round.puzzle.allowed, round.puzzle.limits);
            roundState.setValue(new QuietChallengeRound(round.scene, round.index, round.results, puzzle, round.nextLevel,
                    round.streak));
        }
        return Unit.INSTANCE;
    }
}
