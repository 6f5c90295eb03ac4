package unnamed;

public abstract class Dimens {
  /** The settings rows' side padding in dp (no file gives it: 16, a guess). */
  public static final float horizontalPadding = 16.0F;
  /** The sign-in screen's padding and the gap between its parts in dp (no file gives them: 16, a guess). */
  public static final float SCREEN_PADDING = 16.0F, SECTION_GAP = 16.0F;
  public static final float headerSizeDefault;
  public static final float iconSize;

  public static final float mediumAlpha;
  public static final float largeAlpha;
  public static final int titleSize;
  public static final float smallAlpha;
  public static final int smallSize;
  public static final int largeSize;
  public static final int mediumSize;
  
  public static final int headerSize;
  public static final int titleSizeAlt;
  /** A dialog card's inner padding, in dp. */
  public static final float padding = 20;
  /** A screen's side padding, in dp (the same as the dialog card's). */
  public static final float screenPadding = padding;
  /** The vocab screens' row and button heights, the widest their content gets, and the gap between sections, in dp. */
  public static final float minTouchSize = 48, compactTouchSize = 36, maxContentWidth = 600, sectionGap = 20;

  static {
    float f = FloatDefaults.DEFAULT;
    smallSize = 18;
    smallAlpha = 0.38f;
    mediumSize = 18;
    mediumAlpha = 0.38f;
    largeSize = 18;
    largeAlpha = 0.38f;
    titleSize = 18;
    titleSizeAlt = 19;
    iconSize = 24.0f;
    headerSize = 19;
    headerSizeDefault = iconSize;
  }
}
