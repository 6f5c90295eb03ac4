/*
 * Keeps every argument of one AnimatedSurfaceKt.AnimatedSurfaceDefault call so that Compose can
 * call the lazy row again with the same values when it restarts that scope. It works like
 * AnimatedSurfaceBlock but takes a horizontal arrangement, and it carries no defaults mask.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AnimatedSurfaceKt.AnimatedSurfaceDefault (the lazy row) with the arguments it last ran with. */
public final class AnimatedSurfaceDefaultBlock implements Function2 {
    private final Modifier modifier;
    private final LazyListState state;
    private final androidx.compose.foundation.layout.PaddingValues padding;
    private final Arrangement.Horizontal arrangement;
    private final Alignment.Vertical alignment;
    private final AudioSource fling;
    private final boolean enabled;
    private final Function1 content;
    /**
     * The changed mask from the first run; invoke sets its lowest bit before
     * BitUtils.updateChangedFlags. AnimatedSurfaceDefault takes no defaults mask, so this is the
     * only flag word stored.
     */
    private final int changed;

    public AnimatedSurfaceDefaultBlock(Modifier modifier, LazyListState state, androidx.compose.foundation.layout.PaddingValues padding, Arrangement.Horizontal arrangement,
                                       Alignment.Vertical alignment, AudioSource fling, boolean enabled, Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cast assumes Compose passes the app's Composer as the first argument.
        AnimatedSurfaceKt.AnimatedSurfaceDefault(modifier, state, padding, arrangement, alignment, fling, enabled, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
