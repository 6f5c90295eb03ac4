package unnamed;

/** The app's spacing tokens in dp. */
public final class DefaultSpacing {
    /** The touch box around a field's 18 dp icon button (no file gives it: 40, a guess). */
    public static final float boxSize = 40.0F;
    /** Gap between the items of a row. */
    public static final float itemGap = 12.0F;
    /** Inner padding of cards and panels. */
    public static final float contentPadding = 16.0F;
    /** The weekly report's horizontal screen padding (no file gives it: the screens' 16 dp). */
    public static final float spacing = 16.0F;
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

    /** The word-list sheet's paddings (horizontal, vertical) and its rows' least height: values no file gives (guesses). */
    public static final float Horizontal = 16.0F, Vertical = 8.0F, Top = 48.0F;

    /** Least height of a time option (ComposableItemList), the touch size above. */
    public static final float MEDIUM = minRowHeight;
    /** Least width of a cell of the time-option grid (ComposableLambda kind 2): the touch size above (a guess). */
    public static final float minWidth = minRowHeight;
    /** Content padding of the section picker's chip list (FilterableSectionPicker): the sheet paddings above (guess). */
    public static final float horizontal = Horizontal, vertical = Vertical;

    /** Side padding of the practice panels' rows and labels: the screen column's 16 dp. */
    public static final float PADDING = 16.0F;

    /** The word-list rows' padding and the gap before their resume row (no file gives them: 16 and 8, guesses). */
    public static final float padding = 16.0F, gap = 8.0F;

    /** The settings screen column's side and bottom padding (no file gives them: 16 and 16, guesses). */
    public static final float horizontalPadding = 16.0F, verticalPadding = 16.0F;

    /** The history calendar's least day-cell width and its list's side padding (no file gives them: guesses). */
    public static final float minCellWidth = 40.0F, screenPadding = 16.0F;

    private DefaultSpacing() {
    }
}
