package unnamed;

import java.util.List;
import java.util.Objects;

/** The state of a quiet challenge round's current task: the chosen parts, and whether it is locked or over. */
public final class Puzzle {
    public final List selected;
    public final boolean locked;
    public final boolean over;

    public Puzzle(List selected, boolean locked, boolean over) {
        this.selected = selected;
        this.locked = locked;
        this.over = over;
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
