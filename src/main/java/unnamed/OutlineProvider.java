package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** The dialog window's outline (kind 0): the view's whole rectangle, transparent, so that the elevation casts a shadow. */
public final class OutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public OutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0F);
    }
}
