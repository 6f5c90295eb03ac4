/*
 * Strategy over three animation vectors, in which resolve first asks computeSize for a long and
 * then passes it with the same vectors to createResult.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface MeasureStrategy {
    long computeSize(AnimationVector t7, AnimationVector t72, AnimationVector t73);

    AnimationVector createFallback(long j, AnimationVector t7, AnimationVector t72, AnimationVector t73);

    AnimationVector createResult(long j, AnimationVector t7, AnimationVector t72, AnimationVector t73);

    boolean isReady();

    /**
     * This default uses neither createFallback nor isReady.
     */
    default AnimationVector resolve(AnimationVector t7, AnimationVector t72, AnimationVector t73) {
        return createResult(computeSize(t7, t72, t73), t7, t72, t73);
    }
}
