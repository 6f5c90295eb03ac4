package unnamed;

import java.util.Set;

/**
 * A running practice session (ActionsComposable.startSession): the group practised, the word list to go back to, the
 * words already done and the step reached. The word list screen shows it as one of its sources.
 */
public final class ValueHolder2 implements Word2 {
    public final Plan state;
    public final Word2 previous;
    public final Word2 word;
    public final Set selected;
    public final int step;

    public ValueHolder2(Plan group, Word2 previous, Set exclusions, int startIndex) {
        this.state = group;
        this.previous = previous;
        this.word = previous;
        this.selected = exclusions;
        this.step = startIndex;
    }
}
