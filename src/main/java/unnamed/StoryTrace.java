/*
 * Wraps the list of steps so that two traces compare, hash and print by the steps alone.
 */
package unnamed;

import java.util.List;

/** The steps a story session has gone through so far (StorySession.trace). */
public final class StoryTrace {
    public final List steps;

    public StoryTrace(List steps) {
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        // Delegates to List.equals, so order matters: steps [a, b] and [b, a] differ.
        return this == other || other instanceof StoryTrace && this.steps.equals(((StoryTrace) other).steps);
    }

    @Override
    public int hashCode() {
        return this.steps.hashCode();
    }

    @Override
    public String toString() {
        return "StoryTrace(steps=" + this.steps + ")";
    }
}
