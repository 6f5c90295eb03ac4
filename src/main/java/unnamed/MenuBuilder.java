package unnamed;

import android.view.MenuItem;

import java.util.ArrayList;

/** A menu: its items, and the presenters that are told when it closes. */
public class MenuBuilder {
    public final ArrayList<MenuItem> items = new ArrayList<>();
    public final ArrayList<PlayerBackend> presenters = new ArrayList<>();

    public MenuItem getItem(int index) {
        return items.get(index);
    }

    /** Closes the menu: every presenter is told, with whether all menus are closing. */
    public void c(boolean allMenusAreClosing) {
        for (PlayerBackend presenter : new ArrayList<>(presenters)) {
            presenter.notifyChanged(this, allMenusAreClosing);
        }
    }

    /** Acts on a chosen item; unless flags hold 1 (no close), the menu closes after it. */
    public boolean performItemAction(MenuItem item, PlayerBackend presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        if ((flags & 1) == 0) {
            c(true);
        }
        return true;
    }
}
