package unnamed;

/** The app's spacing tokens in dp. */
public final class DefaultSpacing {
    /** Gap between the items of a row. */
    public static final float itemGap = 12.0F;
    /** Inner padding of cards and panels. */
    public static final float contentPadding = 16.0F;
    /** Horizontal padding of rows; also the width of a row's trailing button. */
    public static final float large = 16.0F;
    /** Width of the column that holds a step's number circle. */
    public static final float stepCircle = 28.0F;
    /** Size of a small icon beside text. */
    public static final float iconSize = 16.0F;
    /** Small and medium gaps (ComposeSlotLambda's paddings); values that no file gives, between the tokens above. */
    public static final float small = 8.0F, medium = 12.0F;

    /** Least height of a tappable row (material3's 48dp touch size) and horizontal padding of a card's rows. */
    public static final float minRowHeight = 48.0F, paddingHorizontal = 16.0F;

    private DefaultSpacing() {
    }
}
