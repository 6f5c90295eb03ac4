/*
 * Holds three shared constants created once at class initialisation: a ColorKey built on
 * DefaultValueSource.INSTANCE and two RippleAlpha sets.
 */
package unnamed;

import androidx.compose.material.ripple.RippleAlpha;

/**
 * Shared default values.
 */
public abstract class PaddingDefaults {

  public static final ColorKey defaultColors;

  public static final RippleAlpha largePadding;

  public static final RippleAlpha smallPadding;

  static {
    defaultColors = new ColorKey(DefaultValueSource.INSTANCE);
    largePadding = new RippleAlpha(
        0.16f,
        0.24f,
        0.08f,
        0.24f
    );
    // Each value here is half the matching one in largePadding.
    smallPadding = new RippleAlpha(
        0.08f,
        0.12f,
        0.04f,
        0.12f
    );
  }
}
