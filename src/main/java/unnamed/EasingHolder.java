package unnamed;

/** The easing of MotionDefaults' tween: FastOutSlowIn, the tweens' default (EasingCurves.fastOutSlowIn; guess). */
public final class EasingHolder implements Easing2 {
    public static final EasingHolder easing = new EasingHolder();

    @Override
    public float transform(float fraction) {
        return EasingCurves.fastOutSlowIn.transform(fraction);
    }
}
