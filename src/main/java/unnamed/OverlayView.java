package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** A view shown in its own window (a popup); its disposal (ActionRunner4 kind 3) detaches it and takes it off the window manager. */
public abstract class OverlayView extends View {
    public final WindowManager windowManager;

    protected OverlayView(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    /** Lets go of what the popup holds before its window goes. */
    public abstract void onDetach();
}
