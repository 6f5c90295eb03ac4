/*
 * Keeps every argument of one AnimatedSurfaceKt.AnimatedSurface call so that Compose can call the
 * lazy column again with the same values when it restarts that scope. invoke casts its first
 * argument to the app's Composer, ignores the second, and re-runs the column with the stored
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AnimatedSurfaceKt.AnimatedSurface (the lazy column) with the arguments it last ran with. */
public final class AnimatedSurfaceBlock implements Function2 {
    private final Modifier modifier;
    private final LazyListState state;
    private final androidx.compose.foundation.layout.PaddingValues padding;
    private final Arrangement.Vertical arrangement;
    private final Alignment.Vertical alignment;
    private final AudioSource fling;
    private final boolean enabled;
    private final Function1 content;
    /**
     * The changed mask from the first run; invoke sets its lowest bit before passing it through
     * BitUtils.updateChangedFlags, which by Compose's convention makes the restarted call run its
     * body rather than skip it.
     */
    private final int changed;
    /**
     * Passed back unchanged, so any parameter that took its default value in the first run takes
     * it again on restart.
     */
    private final int defaults;

    public AnimatedSurfaceBlock(Modifier modifier, LazyListState state, androidx.compose.foundation.layout.PaddingValues padding, Arrangement.Vertical arrangement,
                                Alignment.Vertical alignment, AudioSource fling, boolean enabled, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnimatedSurfaceKt.AnimatedSurface(modifier, state, padding, arrangement, alignment, fling, enabled, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
