/*
 * Static defaults: a size of 22, and a tween spec built by SpecFactory.tween from 300, 0, the
 * shared EasingHolder easing and 2.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final float defaultSize;
    public static final TweenAnimation defaultSpec;

    static {
        defaultSize = 22;
        EasingHolder easing = EasingHolder.easing;
        defaultSpec = SpecFactory.tween(300, 0, easing, 2);
    }
}
