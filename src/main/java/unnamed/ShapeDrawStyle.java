package unnamed;

/** How a shape is drawn (Compose's DrawStyle): filled (FillStyle) or outlined (StrokeStyle). */
public abstract class ShapeDrawStyle {
}
