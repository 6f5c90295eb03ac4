/*
 * Defines a callback that receives a frame's percent, a frame multiplier and a PaintHolder.
 */
package unnamed;

public abstract class FrameListener {
    public abstract void onFrame(float percent, long frameMultiplier, PaintHolder tranformableStateProvider);
}
