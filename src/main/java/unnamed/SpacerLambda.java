package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Small one-argument lambdas chosen by kind; only the kinds whose callers are built are written (14: a byte as two hex digits; 17: a candidate's id; 8: the app bar's fade). */
public final class SpacerLambda implements Function1 {
    public final int kind;

    public SpacerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 8) {
            // the app bar's leading slot switch (DispatchLambda2 kind 6): the host's fade
            return GenderToggleControls.contentTransform((androidx.compose.animation.AnimatedContentTransitionScope) value);
        }
        if (this.kind == 17) {
            // the key of a chooser row (StateActionFunction kind 8): the candidate's id
            return ((Candidate2) value).id;
        }
        if (this.kind == 14) {
            return String.format(Locale.ROOT, "%02x", (Byte) value);
        }
        throw new IllegalStateException("SpacerLambda kind " + this.kind);
    }
}
