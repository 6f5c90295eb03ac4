package unnamed;

/** A sub-menu, opened from the item it belongs to. */
public class NestedMenu extends MenuBuilder {
    public final MenuItemImpl item;

    public NestedMenu(MenuItemImpl item) {
        this.item = item;
    }
}
