/*
 * Holds one immutable snapshot of a challenge round: its scene, a position within the scene's
 * items, the results so far, the current puzzle, a next level and a streak. copy builds a new
 * snapshot from chosen fields, isFinished and countCorrect read progress, and equals, hashCode and
 * toString all cover the six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class QuietChallengeRound {
    public final Scene scene;
    public final int index;
    public final List results;
    public final Puzzle puzzle;
    public final int nextLevel;
    public final int streak;
    public QuietChallengeRound(Scene scene, int index, List results, Puzzle puzzle, int nextLevel, int streak) {
        this.scene = scene;
        this.index = index;
        this.results = results;
        this.puzzle = puzzle;
        this.nextLevel = nextLevel;
        this.streak = streak;
    }
    /**
     * Each set bit in n3 keeps the existing value of one field: 0x2 the index, 0x4 the results,
     * 0x10 nextLevel and 0x20 the streak; a clear bit takes the argument. scene is always kept and
     * puzzle always comes from puzzle2. Example: mask 0x36 keeps all four, so only the puzzle
     * changes.
     */
    public static QuietChallengeRound copy(final QuietChallengeRound quietChallengeRound, final int n, ArrayList list, final Puzzle puzzle2, final int nextLevel, final int n2, int n3) {
        Scene scene = quietChallengeRound.scene;
        final int newIndex = (n3 & 0x2) != 0 ? quietChallengeRound.index : n;
        final List results = (n3 & 0x4) != 0 ? quietChallengeRound.results : list;
        final int newNextLevel = (n3 & 0x10) != 0 ? quietChallengeRound.nextLevel : nextLevel;
        final int streak = (n3 & 0x20) != 0 ? quietChallengeRound.streak : n2;
        Preconditions.checkNotNullParameter(scene, "scene");
        Preconditions.checkNotNullParameter((Object) puzzle2, "puzzle");
        return new QuietChallengeRound(scene, newIndex, results, puzzle2, newNextLevel, streak);
    }
    public final boolean isFinished() {
        // With five items, index 5 is finished and index 4 is not; any index past the end also
        // counts as finished.
        return this.index >= this.scene.items.size();
    }
    /**
     * Counts the results whose correct flag is set; an empty list returns 0 at once.
     */
    public final int countCorrect() {
        final Iterable iterable = (Iterable) this.results;
        int count = 0;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        for (final Result result : (Iterable<Result>) iterable) {
            if (result.correct && ++count < 0) {
                ArrayUtils2.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuietChallengeRound)) {
            return false;
        }
        final QuietChallengeRound other = (QuietChallengeRound) o;
        if (!Preconditions.areEqual(this.scene, other.scene)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (!Preconditions.areEqual(this.results, other.results)) {
            return false;
        }
        if (!Preconditions.areEqual(this.puzzle, other.puzzle)) {
            return false;
        }
        if (this.nextLevel != other.nextLevel) {
            return false;
        }
        return this.streak == other.streak;
    }
    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so equal rounds give equal hashes.
        return Integer.hashCode(this.streak) + HashMixer.hashCombine(this.nextLevel, (this.puzzle.hashCode() + HashUtils.combineHash(this.results, HashMixer.hashCombine(this.index, this.scene.hashCode() * 31, 31), 31)) * 31, 31);
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("QuietChallengeRound(scene=");
        sb.append(this.scene);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", puzzle=");
        sb.append(this.puzzle);
        sb.append(", nextLevel=");
        sb.append(this.nextLevel);
        sb.append(", streak=");
        // appendIntChar adds the streak and the closing parenthesis and returns the finished text.
        return HashMixer.appendIntChar(sb, this.streak, ')');
    }
}
