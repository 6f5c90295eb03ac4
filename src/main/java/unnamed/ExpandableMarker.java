package unnamed;

import android.view.View;

import java.util.ArrayList;

/** A menu popup that opens sub-menus beside it: showingMenus holds one PopupEntry per open level. */
public abstract class ExpandableMarker extends MenuPopupBase {
    public final ArrayList<PopupEntry> showingMenus = new ArrayList<>();
    public View anchorView;
}
