/*
 * Builds shared animation constants once, in a static initializer, and offers helpers that wrap a
 * Compose tween or a default spring into enter and exit fade animations. The three spring specs
 * share the arguments 0.0f and 400f and differ only in their third argument and mask. Both create
 * methods fall back to that same default spring when flag bit 1 is set.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public abstract class AnimationSpecs {
    public static final Converter enterSpec;
    public static final Spec fadeSpec;
    public static final Spec scaleSpec;
    public static final Spec offsetSpec;

    static {
        ConverterFunction w = ConverterFunction.TO_VECTOR;
        ConverterFunction x = ConverterFunction.FROM_VECTOR;
        Converter converter = Converters.DEFAULT;
        // enterSpec pairs the to-vector and from-vector functions into one Converter.
        Converter element = new Converter(w, x);
        enterSpec = element;

        Spec fade = SpecFactory.spring(0.0f, 400f, null, 5);
        fadeSpec = fade;

        Object identity = Thresholds.DEFAULT;
        long packedOffset = PackedValues.packIntPair(1, 1);
        Spec scale = SpecFactory.spring(0.0f, 400f, new PackedIntPair(packedOffset), 1);
        scaleSpec = scale;

        long packedSize = PackedInts.packInts(1, 1);
        Spec offset = SpecFactory.spring(0.0f, 400f, new LongPair(packedSize), 1);
        offsetSpec = offset;
    }

    /** Compose's tween(durationMillis, delayMillis, easing); mask bits 1 and 2 take the default delay and easing. */
    public static Easing tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        // Example: mask 6 sets both bits, so the delay becomes 0 and the easing FastOutSlowIn
        // whatever was passed. A null easing also falls back to FastOutSlowIn.
        return new TweenEasing(AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    public static EnterAnimation createSpringAnimation(Easing spec, int flags) {
        // With flag 1 set, the given spec is ignored and a fresh spring built with fadeSpec's
        // arguments is used instead.
        Easing finiteSpec = (flags & 1) != 0 ? SpecFactory.spring(0.0f, 400f, null, 5) : spec;
        return new EnterAnimation(new TransitionData(new FadeTransition(finiteSpec), null, null, null, null, 62));
    }

    public static ExitAnimation createTweenAnimation(Easing spec, int flags) {
        Easing finiteSpec = (flags & 1) != 0 ? SpecFactory.spring(0.0f, 400f, null, 5) : spec;
        // Built the same way as createSpringAnimation, but returned as an ExitAnimation.
        return new ExitAnimation(new TransitionData(new FadeTransition(finiteSpec), null, null, null, null, 62));
    }
}
