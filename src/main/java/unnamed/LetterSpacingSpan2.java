/*
 * Span that applies a fixed letter spacing, given in the same units as text size, by converting it
 * to the em units setLetterSpacing expects, both when drawing and when measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {
  public final float letterSpacing;

  public LetterSpacingSpan2(final float letterSpacing) {
    this.letterSpacing = letterSpacing;
  }

  @Override
  public final void updateDrawState(final TextPaint paint) {
    // Example: spacing 4 with size 16 and scale 1 gives 0.25 em; a zero size is skipped to avoid
    // dividing by zero.
    final float scaledSize = paint.getTextSize() * paint.getTextScaleX();
    if (scaledSize == 0) return;
    paint.setLetterSpacing(this.letterSpacing / scaledSize);
  }

  @Override
  public final void updateMeasureState(TextPaint textPaint) {
    final float widthSeek = textPaint.getTextSize() * textPaint.getTextScaleX();
    if (widthSeek == 0) return;
    textPaint.setLetterSpacing(letterSpacing / widthSeek);
  }
}
