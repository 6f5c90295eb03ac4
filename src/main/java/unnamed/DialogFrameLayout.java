package unnamed;

import android.content.Context;
import android.view.Window;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * The view that EdgeToEdgeDialog sets as its window's content (the app's copy of Compose's dialog layout): it composes
 * the dialog's content. It keeps the window, the dismiss request and the back-gesture progress it is given.
 */
public final class DialogFrameLayout extends AbstractComposeView {
    public final Window window;
    public final ValueSupplier onDismissRequest;
    public final Animatable backProgress;
    public final DialogContent content;

    public DialogFrameLayout(Context context, Window window, ValueSupplier onDismissRequest, Animatable backProgress, DialogContent content) {
        super(context, null, 0);
        this.window = window;
        this.onDismissRequest = onDismissRequest;
        this.backProgress = backProgress;
        this.content = content;
    }

    @Override
    public void Content(Composer composer, int changed) {
        this.content.invoke(composer, 0);
    }
}
