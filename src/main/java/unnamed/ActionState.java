package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The phrase puzzle of a quiet round (QuietRound.puzzle): the phrases, the shuffled order they are offered in,
 * the indices picked so far, and its flags. The phrase list is read as a, labels and items; the order as b;
 * the picks as c and selected.
 */
public final class ActionState {
    public final List a, labels, items;
    public final List b;
    public final List c, selected;
    public final boolean checked, enabled;
    public final boolean busy;
    public final boolean expanded;
    public final boolean completed;
    /** The round's controls read completed as answered (solved) and checked as finished (given up). */
    public final boolean answered, finished;

    public ActionState(List phrases, List order, List picked, boolean checked, boolean busy, boolean expanded, boolean completed) {
        this.a = this.labels = this.items = phrases;
        this.b = order;
        this.c = this.selected = picked;
        this.checked = this.enabled = checked;
        this.busy = busy;
        this.expanded = expanded;
        this.completed = completed;
        this.answered = completed;
        this.finished = checked;
    }

    /** Each mask bit keeps the current field: 1 phrases, 2 order, 4 picks, 8 checked, 16 busy, 32 expanded, 64 completed. */
    public static ActionState copy$default(ActionState s, List picked, boolean checked, boolean busy, boolean expanded, boolean completed, int mask) {
        return new ActionState(s.a, s.b, (mask & 4) != 0 ? s.c : picked, (mask & 8) != 0 ? s.checked : checked,
                (mask & 16) != 0 ? s.busy : busy, (mask & 32) != 0 ? s.expanded : expanded, (mask & 64) != 0 ? s.completed : completed);
    }

    /** The puzzle's place: how many phrases stand in order (getMaxSelectable). */
    public final int position() {
        return getMaxSelectable();
    }

    /** How many picks from the first one on stand in the phrases' own order (pick i is phrase i). */
    public final int getMaxSelectable() {
        int n = 0;
        while (n < c.size() && ((Number) c.get(n)).intValue() == n) {
            n++;
        }
        return n;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ActionState)) {
            return false;
        }
        ActionState s = (ActionState) o;
        return a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && checked == s.checked && busy == s.busy
                && expanded == s.expanded && completed == s.completed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, checked, busy, expanded, completed);
    }
}
