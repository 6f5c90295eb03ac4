/*
 * Composable content lambda for a HistoryItem: kind 0 draws the item's text in caption style with
 * the theme's text colour, and any other kind draws its id as a string in the theme's id colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class RenderAction implements Function2 {
  public final int kind;
  public final HistoryItem host;

  public RenderAction(HistoryItem host, int kind) {
    this.kind = kind;
    this.host = host;
  }

  @Override
  public final Object invoke(Object a0, Object a1) {
    switch (kind) {
      case 0:
        Composer c = (Composer) a0;
        int flags = ((Number) a1).intValue();
        // When the low two bits of flags equal 2 and c.B() returns true, only c.P() is called and
        // nothing is drawn; for example, flags 6 qualifies (6 & 3 = 2) while 4 does not.
        if (((flags & 3) == 2) && c.B()) {
          c.P();
        } else {
          long color = ((AppColors) c.k(ColorLocal.current)).textColor;
          TextStyle style = TextStyles.CAPTION;
          TextComposable.draw(host.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
      default:
        Composer c1 = (Composer) a0;
        int flags1 = ((Number) a1).intValue();
        if (((flags1 & 3) == 2) && c1.B()) {
          c1.P();
        } else {
          long color1 = ((AppColors) c1.k(ColorLocal.current)).idColor;
          Text.text(String.valueOf(host.id), null, color1, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c1, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
  }
}
