package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationContentLambda extends AbstractLambda implements Function2 {
    public final Alignment $contentAlignment;
    public final Content $content;
    public final AbstractLambda $contentLambda;
    public final CoroutineScope2 $transition;
    public final Modifier2 $modifier;
    public final int $$changed;
    public final TransitionSpec $transitionSpec;

    public AnimationContentLambda(CoroutineScope2 coroutineScope2, Function1 function1, Modifier2 modifier2, Alignment alignment, TransitionSpec transitionSpec, Content content, int i) {
        super(2);
        this.$transition = coroutineScope2;
        this.$contentLambda = (AbstractLambda) function1;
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
