/*
 * Supplies a fixed animation spec: maximum scale 16, no start delay, fade-in 300 and fade-out 400,
 * with every getter returning a constant.
 */
package unnamed;

public final class AnimationTimings implements AnimationSpec {
    @Override // unnamed.AnimationSpec
    public final float getMaxScale() {
        return 16.0f;
    }

    @Override // unnamed.AnimationSpec
    public final long getStartDelay() {
        return 0L;
    }

    @Override // unnamed.AnimationSpec
    public final long getFadeInDuration() {
        return 300L;
    }

    @Override // unnamed.AnimationSpec
    public final long getFadeOutDuration() {
        return 400L;
    }
}
