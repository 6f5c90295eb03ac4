package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 *
 * It maps the 2D space into the -1 to 1 range on both axis.
 *
 * For LTR languages:
 * An alignment value of `BiasAlignment(-1f, -1f)` represents the top-start corner.
 * An alignment value of `BiasAlignment(1f, 1f)` represents the bottom-end corner.
 *
 * For RTL languages, the start/end alignments will be the opposite of an LTR language:
 * An alignment value of `BiasAlignment(-1f, -1f)` represents the top-end corner.
 *
 * @param horizontalBias A value that places its offset along the horizontal axis.
 *   A value of -1 represents the start of the horizontal axis and a value of 1 represents the
 *   end of the horizontal axis.For RTL layouts this is reversed
 * @param verticalBias A value that places its offset along the vertical axis. A value of -1
 *   represents the top of the vertical axis and a value of 1 represents the bottom of the vertical
 *   axis.
 */
// Compose's BiasAlignment copy; not an androidx Alignment, whose align Java can't override (mangled name).
public final class BiasAlignment {

  public final float horizontalBias;

  public final float verticalBias;

  public BiasAlignment(float horizontalBias, float verticalBias) {
    this.horizontalBias = horizontalBias;
    this.verticalBias = verticalBias;
  }

  /**
   * Computes the offset of a child of [size] within a parent of [space]
   *
   * @param size The size of the child being placed within the parent
   * @param space The parent's size
   * @param layoutDirection The layout direction of the parent
   */
  public long align(long size, long space, LayoutDirection layoutDirection) {
    float remainingWidth = (int) (space >> 32) - (int) (size >> 32);
    float remainingHeight = (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL);

    float xSign;
    if (layoutDirection == LayoutDirection.Ltr) {
      xSign = 1f;
    } else {
      xSign = -1f;
    }

    float centerX = (remainingWidth / 2f) * (1 + (xSign * horizontalBias));
    float centerY = (remainingHeight / 2f) * (1 + verticalBias);

    return PackedValues.packIntPair(Math.round(centerX), Math.round(centerY));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BiasAlignment)) return false;
    BiasAlignment that = (BiasAlignment) other;
    return !(Float.compare(horizontalBias, that.horizontalBias) != 0
        || Float.compare(verticalBias, that.verticalBias) != 0);
  }

  @Override
  public int hashCode() {
    int result = Float.hashCode(horizontalBias);
    result = Float.hashCode(verticalBias) + 31 * result;
    return result;
  }

  @Override
  public String toString() {
    return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
  }
}
