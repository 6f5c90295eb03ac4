/*
 * Runnable that animates the layout's view o vertically. Kind 0 moves it to translationY 0, and
 * any other kind moves it up by its own height. Each run calls e() on the layout, then stores the
 * new animator in F with listener G.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimator implements Runnable {
    public final int kind;
    public final ActionBarOverlayLayout layout;

    public ActionBarAnimator(ActionBarOverlayLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActionBarOverlayLayout overlay = this.layout;
                overlay.e();
                overlay.F = overlay.o.animate().translationY(0.0F).setListener(overlay.G);
                return;
            }
            default: {
                ActionBarOverlayLayout overlay = this.layout;
                overlay.e();
                // The negative height moves o up by its full height; for example, a 56-pixel view
                // ends at -56.
                overlay.F = overlay.o.animate().translationY(-overlay.o.getHeight()).setListener(overlay.G);
                return;
            }
        }
    }
}
