package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The state of a quiet challenge round's current task: the chosen parts, and whether it is locked or over. */
public final class Puzzle {
    public final List selected;
    /** The indices of the chosen options as the option row reads them: the selection itself. */
    public final List indices;
    public final boolean locked;
    public final boolean over;
    /** The parts that may be chosen (StateUpdater kind 1 adds only these). */
    public final Collection allowed;
    /** How many parts may be chosen at most. */
    public final Limits limits;

    public Puzzle(List selected, boolean locked, boolean over) {
        this(selected, locked, over, Collections.emptySet(), new Limits(Integer.MAX_VALUE));
    }

    /** The names the task prompt reads: checked = locked (answer submitted), revealed = over (answer shown). */
    public final boolean checked;
    public final boolean revealed;
    /** The round's result panel (SettingsLambda kind 3) reads finished = locked (answer checked). */
    public final boolean finished;
    /**
     * The names the page list screen reads: answers = the selection, answered = locked (checked right), failed = over
     * (checked wrong, answer shown), submitted = either. showHint and status have no source left: no hint is shown, and
     * status (0 open, 2 right, 1 wrong) is a guess from the screen's three status labels.
     */
    public final List answers;
    public final boolean answered, failed, submitted, showHint;
    public final int status;
    /** The challenge row's hint button (PracticeComposables kind 9) shows below level 2 with no hint used: no source sets either. */
    public final int level = 0, hintCount = 0;

    public Puzzle(List selected, boolean locked, boolean over, Collection allowed, Limits limits) {
        this.selected = selected;
        this.indices = selected;
        this.locked = locked;
        this.over = over;
        this.checked = locked;
        this.revealed = over;
        this.finished = locked;
        this.answers = selected;
        this.answered = locked;
        this.failed = over;
        this.submitted = locked || over;
        this.showHint = false;
        this.status = locked ? 2 : over ? 1 : 0;
        this.allowed = allowed;
        this.limits = limits;
    }

    /**
     * The data-class copy as StateUpdater calls it: bit 3 of mask keeps selected; the callers set every other bit,
     * so the other fields are kept and the other arguments go unread.
     */
    public static Puzzle copy(Puzzle puzzle, List selected, boolean b1, boolean b2, int i, boolean b3, boolean b4,
                              boolean b5, int mask) {
        return new Puzzle((mask & 8) != 0 ? puzzle.selected : selected, puzzle.locked, puzzle.over, puzzle.allowed,
                puzzle.limits);
    }

    /** Whether the answer was shown rather than found (over); a guess from the result panel's two check texts. */
    public boolean isQuiet() {
        return over;
    }

    /** Whether the answer may be checked: still open, and as many parts chosen as the answer has. */
    public boolean canSubmit() {
        return !locked && !over && !selected.isEmpty() && selected.size() >= Math.min(limits.max(), allowed.size());
    }

    /** The most parts a puzzle takes. */
    public static final class Limits {
        private final int max;

        public Limits(int max) {
            this.max = max;
        }

        public int max() {
            return max;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Puzzle)) {
            return false;
        }
        Puzzle other = (Puzzle) o;
        return Objects.equals(selected, other.selected) && locked == other.locked && over == other.over;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, locked, over);
    }

    @Override
    public String toString() {
        return "Puzzle(selected=" + selected + ", locked=" + locked + ", over=" + over + ")";
    }
}
