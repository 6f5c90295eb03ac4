/*
 * Popup that forwards menu item enter and exit callbacks to an optional delegate. When the class
 * loads, it looks up PopupWindow's setTouchModal(boolean) by reflection.
 */
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class PopupLayout extends BasePopup implements PopupListener {
    public static final Method setTouchModalMethod;
    /**
     * May be null, in which case both callbacks do nothing.
     */
    public PopupListener delegate;

    @Override
    public final void onEnter(MenuBuilder owner, MenuItemImpl item) {
        PopupListener callback = this.delegate;
        if (callback != null) {
            callback.onEnter(owner, item);
        }
    }

    @Override
    public final void onExit(MenuBuilder owner, MenuItemImpl item) {
        PopupListener callback = this.delegate;
        if (callback != null) {
            callback.onExit(owner, item);
        }
    }

    public PopupLayout(Context context, int defStyleAttr) {
        super(context, defStyleAttr);
    }

    static {
        Method setTouchModal = null;
        int sdkVersion = android.os.Build.VERSION.SDK_INT;
        // The lookup is tried only on SDK 28 and below; on newer versions, or if the method is
        // absent, the field stays null.
        if (sdkVersion <= 28) {
            Class[] paramTypes = new Class[]{Boolean.TYPE};

            try {
                Class clazz = (Class) PopupWindow.class;
                setTouchModal = clazz.getDeclaredMethod("setTouchModal", paramTypes);
            } catch (NoSuchMethodException ignored) {
            }
        }
        setTouchModalMethod = setTouchModal;
    }
}
