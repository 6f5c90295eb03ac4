package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

/**
 * The app bar title's switch (DispatchLambda2 kind 7, kind 1 here). How the navigator it keeps shapes the switch is not
 * in the first commit: this plainest form is the host's own fade.
 */
public final class TitleLambda implements Function1 {
    public final Navigator navigator;
    public final int kind;

    public TitleLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return GenderToggleControls.contentTransform((AnimatedContentTransitionScope) scope);
    }
}
