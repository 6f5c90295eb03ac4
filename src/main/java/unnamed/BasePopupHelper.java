package unnamed;

import android.content.Context;
import android.view.View;

/** Shows a menu in a popup anchored to a view; popup is the content while it is shown. */
public class BasePopupHelper {
    public final int popupStyleAttr;
    public final MenuBuilder menu;
    public final Context context;
    public final boolean overflowOnly;
    public View anchorView;
    // 8388611 is Gravity.START.
    public int gravity = 8388611;
    public PopupCallback callback;
    public PopupContent popup;

    public BasePopupHelper(int popupStyleAttr, MenuBuilder menu, Context context, View anchorView, boolean overflowOnly) {
        this.popupStyleAttr = popupStyleAttr;
        this.menu = menu;
        this.context = context;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
    }

    public void onDismiss() {
        this.popup = null;
    }
}
