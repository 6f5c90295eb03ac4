package unnamed;

/** A row's or column's child's parent data (foundation-layout's RowColumnParentData): how it is placed across the axis. */
public final class RowColumnParentData {
    public CrossAxisPlacement crossAlignment;
}
