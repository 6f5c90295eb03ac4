package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose's AbstractComposeView as the copied views subclass it: the view's content, called with this app's
 * composer, and its measure and layout steps under the names the subclasses override.
 */
public abstract class ComposeViewBase extends AbstractComposeView {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content(changed, Composer.wrap(composer));
    }

    public void measureContent(int widthSpec, int heightSpec) {
        super.internalOnMeasure$ui_release(widthSpec, heightSpec);
    }

    @Override
    public final void internalOnMeasure$ui_release(int widthSpec, int heightSpec) {
        measureContent(widthSpec, heightSpec);
    }

    public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        super.internalOnLayout$ui_release(changed, left, top, right, bottom);
    }

    @Override
    public final void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
        layoutContent(changed, left, top, right, bottom);
    }
}
