package unnamed;

/** A menu item's state: flags holds 0x20 when the item shows as an action button. */
public class MenuItemImpl {
    public int flags;
}
