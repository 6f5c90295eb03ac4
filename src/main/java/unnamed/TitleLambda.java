package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app bar title's switch (DispatchLambda2 kind 7, kind 1 here). How the navigator it keeps shapes the switch is not
 * in the first commit: this plainest form is the host's own fade. Kind 0 is the page list's next button: a reference to
 * its local function that moves the round on (QuietRoundSteps.next); the formatter it captures is not read there.
 */
public final class TitleLambda extends FunctionReferenceImpl implements Function1, Callback {
    public final Navigator navigator;
    public final int kind;
    /** The page list's TranslationRepository (typed Object: TitleLambda is built before that class). */
    public final Object formatter;
    public final MutableState session;

    public TitleLambda(Navigator navigator, int kind) {
        super(1, Object.class, "transition", "transition()V", 0);
        this.navigator = navigator;
        this.kind = kind;
        this.formatter = null;
        this.session = null;
    }

    public TitleLambda(Object formatter, MutableState session, int kind) {
        super(0, Object.class, "next", "next()V", 0);
        this.navigator = null;
        this.kind = kind;
        this.formatter = formatter;
        this.session = session;
    }

    @Override
    public Object produce() {
        QuietRoundSteps.next(session);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return GenderToggleControls.contentTransform((AnimatedContentTransitionScope) scope);
    }
}
