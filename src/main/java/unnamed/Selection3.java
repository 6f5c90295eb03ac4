package unnamed;

/** A selected story: the item, its detail and whether it is highlighted. */
public final class Selection3 {
    public final Object item;
    public final Object detail;
    public final boolean highlighted;

    public Selection3(Object item, Object detail, boolean highlighted) {
        this.item = item;
        this.detail = detail;
        this.highlighted = highlighted;
    }
}
