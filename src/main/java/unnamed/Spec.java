/*
 * Holds a spring's damping ratio, stiffness and visibility threshold. When vectorized, it builds a
 * Compose SpringSpec from those three values. Equality and hashing both cover all three fields.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A spring animation spec (Compose's SpringSpec, whose fields the app's animation code reads). */
public final class Spec implements Easing {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public Spec(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    /** The default spring (damping ratio 1, stiffness 1500) with a visibility threshold; mask 3 takes those defaults. */
    public Spec(int mask, Object threshold) {
        // The mask value is not read, so every call gets damping 1 and stiffness 1500 whatever its
        // bits are.
        this(1.0f, 1500.0f, threshold);
    }

    @Override
    public final VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        // Each call builds a new SpringSpec from the stored fields and returns that spec's
        // vectorized form.
        return new SpringSpec(this.dampingRatio, this.stiffness, this.threshold).vectorize(converter);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Spec && ((Spec) other).dampingRatio == this.dampingRatio
                && ((Spec) other).stiffness == this.stiffness && Preconditions2.areEqual(((Spec) other).threshold, this.threshold);
    }

    @Override
    public final int hashCode() {
        // Combines threshold (0 when null), damping ratio and stiffness with multiplier 31 in that
        // order. For example, a null threshold, damping 1 and stiffness 1500 gives
        // Float.hashCode(1f) * 31 + Float.hashCode(1500f).
        return ((this.threshold != null ? this.threshold.hashCode() : 0) * 31 + Float.hashCode(this.dampingRatio)) * 31
                + Float.hashCode(this.stiffness);
    }
}
