/*
 * Holds the arguments of one UiScreens.render call and replays them as a two-argument function of
 * a Composer and an int. The variant field is fixed by the constructor that built the object and
 * picks the behavior in invoke. Variant 0 may skip rendering when the composer reports it is
 * skipping, and otherwise renders with flags 384. Variant 1 always renders, passes flags that
 * BitUtils.updateChangedFlags derives from 385, and ignores the incoming int.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;

public final class ComposeBlockLambda extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; invoke switches on it, and any value other than 0 takes
     * the default branch.
     */
    public final int variant;
    public final Modifier modifier;
    public final MutableTransitionState state;
    public final MutableState handler;
    public final ScrollState source;
    public final Shape style;
    public final long packedValue;
    public final float firstFraction;
    public final float secondFraction;
    public final ContentBlock content;

    public ComposeBlockLambda(Modifier modifier, MutableTransitionState state, MutableState handler, ScrollState source, Shape style, long packedValue, float firstFraction, float secondFraction, ContentBlock content) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.handler = handler;
        this.source = source;
        this.style = style;
        this.packedValue = packedValue;
        this.firstFraction = firstFraction;
        this.secondFraction = secondFraction;
        this.content = content;
    }

    /**
     * The trailing int only selects this overload, which sets variant 1.
     */
    public ComposeBlockLambda(Modifier modifier, MutableTransitionState state, MutableState handler, ScrollState source, Shape style, long packedValue, float firstFraction, float secondFraction, ContentBlock content, int unused) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.handler = handler;
        this.source = source;
        this.style = style;
        this.packedValue = packedValue;
        this.firstFraction = firstFraction;
        this.secondFraction = secondFraction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed argument equal 2 and the
                // composer is skipping. For example, changed 6 has low bits 2, so a skipping
                // composer jumps to the group end without calling render.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiScreens.render(this.modifier, this.state, this.handler, this.source, this.style, this.packedValue, this.firstFraction, this.secondFraction, this.content, composer, 384);
                }
                // Both branches return the same unit result, so callers only see the effects on
                // the composer.
                return UnitResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) changed).intValue();
                int flags = BitUtils.updateChangedFlags(385);
                UiScreens.render(this.modifier, this.state, this.handler, this.source, this.style, this.packedValue, this.firstFraction, this.secondFraction, this.content, composer2, flags);
                return UnitResult.INSTANCE;
        }
    }
}
