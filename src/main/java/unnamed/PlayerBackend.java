package unnamed;

import android.content.Context;

/**
 * init takes a Context and the same MenuBuilder type that notifyChanged receives.
 */
public interface PlayerBackend {
    void init(Context context, MenuBuilder players);
    boolean accepts(NestedMenu mediaItem);
    void setFuture(PopupCallback future);
    void notifyChanged(MenuBuilder players, boolean pause);
    boolean canHandle(MenuItemImpl mediaItem);
    boolean isSupported(MenuItemImpl item);
    boolean isReady();
    void release();
}
