package unnamed;

import java.util.ArrayList;

/** What the vocab word list's undo row offers to bring back: the texts of the words just taken out. */
public final class UndoInfo {
    public final ArrayList items;

    public UndoInfo(ArrayList items) {
        this.items = items;
    }
}
