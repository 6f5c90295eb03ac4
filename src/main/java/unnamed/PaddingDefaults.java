package unnamed;

/**
 * Shared default values.
 */
public abstract class PaddingDefaults {

  public static final ColorKey defaultColors;

  public static final EdgeScale largePadding;

  public static final EdgeScale smallPadding;

  static {
    defaultColors = new ColorKey(DefaultValueSource.INSTANCE);
    largePadding = new EdgeScale(
        0.16f,
        0.24f,
        0.08f,
        0.24f
    );
    smallPadding = new EdgeScale(
        0.08f,
        0.12f,
        0.04f,
        0.12f
    );
  }
}
