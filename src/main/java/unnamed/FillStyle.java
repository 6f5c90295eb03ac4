package unnamed;

/** Drawing that fills the shape (Compose's Fill). */
public final class FillStyle extends Sv {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
