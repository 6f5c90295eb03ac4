/*
 * Renders the title of an animated-content slot. invoke casts its four untyped arguments, fails
 * fast if the scope or the destructured pair is null, and draws the pair's first element as title
 * text in the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import kotlin.Unit;

public final class AnimatedContentLambda implements Function4 {
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DelegatingProvider delegatingProvider = (DelegatingProvider) obj;
        Pair pair = (Pair) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Preconditions2.checkNotNullParameter(delegatingProvider, "$this$AnimatedContent");
        Preconditions2.checkNotNullParameter(pair, "$destruct$");
        MobileCharset.titleText((String) pair.getFirst(), composer, 0);
        return Unit.INSTANCE;
    }
}
