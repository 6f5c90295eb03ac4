/*
 * A Compose function object of arity 2 that captures six arguments and, when invoked with a
 * Composer, passes them to androidx.compose.animation.a.b together with a fixed changed-flags
 * value. The second argument and the constructor's int are ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final ExitTransitionSpec $exit;
    public final EnterTransitionSpec $enter;
    public final String $label;
    public final Content $content;
    public final Modifier $modifier;

    public ContentLambda(boolean z, Modifier modifier, EnterTransitionSpec enterTransition, ExitTransitionSpec exitTransition, String str, Content content, int i) {
        super(2);
        this.$enabled = z;
        this.$modifier = modifier;
        this.$enter = enterTransition;
        this.$exit = exitTransition;
        this.$label = str;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = BitUtils.updateChangedFlags(1600519);
        Content content = this.$content;
        EnterTransitionSpec enterTransition = this.$enter;
        ExitTransitionSpec exitTransition = this.$exit;
        androidx.compose.animation.a.b(this.$enabled, this.$modifier, enterTransition, exitTransition, this.$label, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
