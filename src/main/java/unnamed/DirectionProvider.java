/*
 * Answers layout direction and content width by delegating to one of two source kinds picked by
 * kind: 0 means a MeasuredNode, any other value a FocusableView.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionProvider extends BoxPainter {
  public final Object source;
  public final int kind;

  public DirectionProvider(int kind, Object source) {
    super();
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final LayoutDirection getLayoutDirection2() {
    switch (kind) {
      case 0:
        MeasuredNode node = (MeasuredNode) source;
        return node.getLayoutDirection();
      default:
        // Any kind other than 0 casts source to FocusableView, so a source of the wrong type
        // throws ClassCastException here.
        FocusableView view = (FocusableView) source;
        return view.getLayoutDirectionValue();
    }
  }

  @Override
  public final int getContentWidth() {
    switch (kind) {
      case 0:
        MeasuredNode node = (MeasuredNode) source;
        return node.contentWidth();
      default:
        FocusableView view = (FocusableView) source;
        // A view's width is read from its root's node wrapper measurement.
        return view.getRoot().nodeWrapper.measurement.width;
    }
  }
}
