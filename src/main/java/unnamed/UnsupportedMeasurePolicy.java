/*
 * Base for measure policies that do not support intrinsic measurement. Each of the four intrinsic
 * size queries throws IllegalStateException with the message given at construction, leaving the
 * rest of MeasurePolicy to subclasses.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
  public final String message;

  public UnsupportedMeasurePolicy(final String str) {
    this.message = str;
  }

  @Override
  public final int maxIntrinsicHeight(
      final DensityScope intrinsicMeasureScope,
      final List list,
      final int i) {
    // Any layout that asks this policy for an intrinsic size fails here instead of getting an
    // estimate; the list and size arguments are never read.
    throw new IllegalStateException(this.message.toString());
  }

  @Override
  public final int minIntrinsicHeight(
      final DensityScope intrinsicMeasureScope,
      final List list,
      final int i) {
    throw new IllegalStateException(this.message.toString());
  }

  @Override
  public final int maxIntrinsicWidth(
      final DensityScope intrinsicMeasureScope,
      final List list,
      final int i) {
    throw new IllegalStateException(this.message.toString());
  }

  @Override
  public final int minIntrinsicWidth(
      final DensityScope intrinsicMeasureScope,
      final List list,
      final int i) {
    throw new IllegalStateException(this.message.toString());
  }
}
