/*
 * Keeps every argument of one drawSurface call, from the expanded flag to the content and changed
 * mask, so the dropdown menu can be drawn again exactly as before; invoke passes them back in the
 * constructor's order.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns SurfaceComponents.drawSurface (the dropdown menu) with its arguments when its scope is invalidated. */
public final class SurfaceRestarter implements Function2 {
    public final boolean expanded;
    public final ValueSupplier onDismiss;
    public final Modifier modifier;
    public final long offset;
    public final ScrollState scrollState;
    public final InputFlags options;
    public final Shape shape;
    public final long containerColor;
    public final float size;
    public final float elevation;
    public final Content content;
    /**
     * The mask from the original call; it is final, so every rerun starts from the same flags.
     */
    public final int changed;

    public SurfaceRestarter(boolean expanded, ValueSupplier onDismiss, Modifier modifier, long offset, ScrollState scrollState,
            InputFlags options, Shape shape, long containerColor, float size, float elevation, Content content, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.options = options;
        this.shape = shape;
        this.containerColor = containerColor;
        this.size = size;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to the app's Composer type, the second argument is
        // ignored, and the saved mask is sent with its lowest bit set, so a mask of 0 reaches
        // drawSurface as 1.
        SurfaceComponents.drawSurface(this.expanded, this.onDismiss, this.modifier, this.offset, this.scrollState, this.options,
                this.shape, this.containerColor, this.size, this.elevation, this.content, (Composer) composer,
                BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
