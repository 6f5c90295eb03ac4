package unnamed;

import android.view.View;

public final class ViewDecorator {

    public static final ViewDecorator INSTANCE = new ViewDecorator();

    public final void decorate(View view, ViewEffect effect) {
        ViewApiHelpers.clearRenderEffect(view);
    }
}
