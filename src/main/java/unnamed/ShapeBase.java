package unnamed;

/** A shape's outline (Compose's Outline): what a shape gives to be drawn or clipped, with its bounds. */
public abstract class ShapeBase {
    public abstract BoundsRect toBounds();
}
