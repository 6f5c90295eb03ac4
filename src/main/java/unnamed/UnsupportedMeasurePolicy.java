package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
  public final String message;

  public UnsupportedMeasurePolicy(final String str) {
    this.message = str;
  }

  @Override
  public final int maxIntrinsicHeight(
      final IntrinsicMeasureScope intrinsicMeasureScope,
      final List list,
      final int i) {
    throw new IllegalStateException(this.message.toString());
  }

  @Override
  public final int minIntrinsicHeight(
      final IntrinsicMeasureScope intrinsicMeasureScope,
      final List list,
      final int i) {
    throw new IllegalStateException(this.message.toString());
  }

  @Override
  public final int maxIntrinsicWidth(
      final IntrinsicMeasureScope intrinsicMeasureScope,
      final List list,
      final int i) {
    throw new IllegalStateException(this.message.toString());
  }

  @Override
  public final int minIntrinsicWidth(
      final IntrinsicMeasureScope intrinsicMeasureScope,
      final List list,
      final int i) {
    throw new IllegalStateException(this.message.toString());
  }
}
