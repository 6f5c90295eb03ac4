package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.compose.runtime.MutableState;

/** The steps of a quiet challenge round (the page list's buttons): a task's fresh puzzle, checking it, moving on. */
public final class QuietRoundSteps {
    private QuietRoundSteps() {
    }

    /** A fresh puzzle for task: nothing chosen; any of its options may be, up to its answer's length. */
    public static Puzzle puzzleFor(QuietTask task) {
        if (task == null) {
            return new Puzzle(new ArrayList(), false, false);
        }
        Set allowed = new LinkedHashSet();
        for (int i = 0; i < task.options.size(); i++) {
            allowed.add(Integer.valueOf(i));
        }
        int count = task.getAnswerCount();
        return new Puzzle(new ArrayList(), false, false, allowed, new Puzzle.Limits(count > 0 ? count : Integer.MAX_VALUE));
    }

    /**
     * Checks the current task's chosen parts (the page list's check button): right when they equal one of the task's
     * answers, in order. The result is recorded and the puzzle locked (right) or over (wrong, answer shown).
     */
    public static void submit(MutableState session) {
        QuietChallengeRound round = (QuietChallengeRound) session.getValue();
        if (round == null || round.isFinished() || !round.puzzle.canSubmit()) {
            return;
        }
        Puzzle puzzle = round.puzzle;
        QuietTask task = (QuietTask) round.scene.items.get(round.index);
        boolean correct = task.answers.contains(puzzle.selected);
        ArrayList results = new ArrayList(round.results);
        results.add(new Result(true, correct));
        Puzzle checked = new Puzzle(puzzle.selected, correct, !correct, puzzle.allowed, puzzle.limits);
        session.setValue(new QuietChallengeRound(round.scene, round.index, results, checked, round.nextLevel,
                round.streak));
    }

    /** Moves a checked round on to its next task (the page list's next and continue buttons). */
    public static void next(MutableState session) {
        QuietChallengeRound round = (QuietChallengeRound) session.getValue();
        if (round == null || round.isFinished()) {
            return;
        }
        int index = round.index + 1;
        QuietTask task = index < round.scene.items.size() ? (QuietTask) round.scene.items.get(index) : null;
        session.setValue(QuietChallengeRound.copy(round, index, null, puzzleFor(task), 0, 0, 0x34));
    }
}
