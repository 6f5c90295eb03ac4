package unnamed;

import java.util.List;

/**
 * A walk over a pack of saved phrases (the view model's pack cursor): which pack page and label it came from, the
 * timestamps of its phrases (positions) and how many of them it has passed (index). ActionTask5 steps it on,
 * ContentRenderer shows the pack as done once index reaches the end, ActionTask logs index and size when it ends;
 * those callers read index as position / count and positions as items.
 */
public final class Cursor2 {
    public final int page;
    public final int index;
    public final String label;
    public final List positions;
    public final int position;
    public final int count;
    public final List items;

    public Cursor2(int page, int index, String label, List positions) {
        this.page = page;
        this.index = index;
        this.label = label;
        this.positions = positions;
        this.position = index;
        this.count = index;
        this.items = positions;
    }
}
