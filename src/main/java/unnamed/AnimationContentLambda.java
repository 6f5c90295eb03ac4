/*
 * Packages one composable call's arguments so the call can be made again later with a Composer.
 * The constructor captures a transition, a content lambda, a modifier, an alignment, a transition
 * spec, a content slot and a changed-flags int. invoke passes them unchanged to
 * androidx.compose.animation.a.d, together with the supplied Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnimationContentLambda extends Lambda implements Function2 {
    public final Alignment $contentAlignment;
    public final Content $content;
    public final Lambda $contentLambda;
    public final CoroutineScope2 $transition;
    public final Modifier $modifier;
    /**
     * Caller's changed bitmask. invoke ORs in bit 1 and passes the result through
     * BitUtils.updateChangedFlags before forwarding it.
     */
    public final int $$changed;
    public final TransitionSpec $transitionSpec;

    public AnimationContentLambda(CoroutineScope2 coroutineScope2, Function1 function1, Modifier modifier2, Alignment alignment, TransitionSpec transitionSpec, Content content, int i) {
        super(2);
        this.$transition = coroutineScope2;
        this.$contentLambda = (Lambda) function1;
        this.$modifier = modifier2;
        this.$contentAlignment = alignment;
        this.$transitionSpec = transitionSpec;
        this.$content = content;
        this.$$changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        androidx.compose.animation.a.d(this.$transition, (Function1) this.$contentLambda, this.$modifier, this.$contentAlignment, this.$transitionSpec, this.$content, composer, BitUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
