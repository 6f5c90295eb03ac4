/*
 * Captures the arguments of one MinimumTouchTargetBox.renderBox call so the call can be run later
 * as a two-argument Kotlin function taking a composer and a change mask. invoke ignores the
 * incoming change mask, derives a new one from the stored flags, and forwards every captured field
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final Callback content;
    public final Modifier state;
    public final boolean enabled;
    public final ButtonPalette callbacks;
    public final Content modifier;
    public final int changedFlags;
    public final int flags;

    public ComposableInvoker(Callback content, Modifier state, boolean enabled, ButtonPalette callbacks, Content modifier, int changedFlags, int flags) {
        super(2);
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets the lowest bit before BitUtils derives the mask passed to renderBox,
        // whatever the stored changedFlags held.
        int changed = BitUtils.changedFlagsMask(this.changedFlags | 1);
        Content modifier = this.modifier;
        ButtonPalette callbacks = this.callbacks;
        int flags = this.flags;
        MinimumTouchTargetBox.renderBox(this.content, this.state, enabled, callbacks, modifier, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
