package unnamed;

/** Drawing that fills the shape (Compose's Fill). */
public final class FillStyle extends ShapeDrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
