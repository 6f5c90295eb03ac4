package unnamed;

import java.util.List;

/**
 * An item measured by LazyItemFactory.createItem (a copy of Compose's lazy list item; nothing calls createItem): its
 * index, placeables, key and content type. The placing values it is built with are read by no file, so not kept.
 */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;

    public MeasuredItem(int index, List placeables, boolean isVertical, Alignment2 alignment, TextAlignment arrangement,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int crossAxisOffset, int mainAxisSpacing, int spacingAfter,
            long constraints, Object key, Object contentType, Object animator, long childConstraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
