/*
 * Base for popup menus shown as lists. It measures item widths across an adapter, checks a menu
 * for visible icons, and hands a clicked item back to its menu, while subclasses implement the
 * positioning and configuration setters. The hooks init, isSupported and canHandle are fixed here
 * as no-ops, and the last two always return false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements ListPopup, PlayerBackend, AdapterView.OnItemClickListener {

    public Rect anchorBounds;

    /**
     * Returns the widest item width measured with unspecified width and height specs, capped at
     * maxWidth; an empty adapter gives 0. Example: item widths 120 then 300 with maxWidth 250
     * return 250 at the second item, and the remaining items are not measured.
     */
    public static int measureMaxItemWidth(ListAdapter adapter, Context context, int maxWidth) {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = adapter.getCount();
        FrameLayout frameLayout = null;
        int currentViewType = 0;
        View view = null;
        int widest = 0;
        for (int position = 0; position < count; position++) {
            int itemViewType = adapter.getItemViewType(position);
            // A recycled view is reused only for items of the same view type; when the type
            // changes it is dropped, so the adapter builds a fresh one.
            if (itemViewType != currentViewType) {
                currentViewType = itemViewType;
                view = null;
            }
            // One FrameLayout, created only once there is an item, is passed as the parent to
            // every getView call.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = adapter.getView(position, view, frameLayout);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
        }
        return widest;
    }

    /**
     * Returns true as soon as one visible item has a non-null icon; icons on hidden items are
     * ignored.
     */
    public static boolean hasVisibleIcon(MenuBuilder menuBuilder) {
        int size = menuBuilder.items.size();
        for (int i = 0; i < size; i++) {
            MenuItem menuItem = menuBuilder.getItem(i);
            if (menuItem.isVisible() && menuItem.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void init(Context context, MenuBuilder menuBuilder) {
    }

    @Override
    public final boolean isSupported(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean canHandle(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        MenuAdapter menuAdapter;
        // Header-wrapped lists are unwrapped to reach the MenuAdapter, but the item is still read
        // from the wrapping adapter, whose positions are the ones the click reports.
        if (listAdapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuAdapter) listAdapter;
        }
        MenuItem menuItem = (MenuItem) listAdapter.getItem(position);
        // The flag argument is 4 for ExpandableMarker subclasses and 0 otherwise.
        menuAdapter.menu.performItemAction(menuItem, this, !(this instanceof ExpandableMarker) ? 0 : 4);
    }

    public abstract void setAnchorView(View view);

    public abstract void setContentWidth(int width);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuBuilder menuBuilder);

    public abstract void setModal(boolean modal);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int offset);

}
