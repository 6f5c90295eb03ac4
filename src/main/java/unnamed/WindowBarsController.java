/*
 * Sets system bar appearance through window flags and the decor view's system UI visibility bits.
 * For either bar, true removes the translucent flag, asks the window to draw bar backgrounds and
 * sets the light-bar bit; false only clears the light-bar bit and leaves the window flags as they
 * are.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowBarsController extends WindowInsetsHelper {
  public final Window window;

  public WindowBarsController(final Window window) {
    this.window = window;
  }

  @Override
  public final void setNavigationBarTranslucent(final boolean navDividerColor) {
    final Window w = this.window;
    if (navDividerColor) {
      // включить
      w.clearFlags(134217728); // FLAG_TRANSLUCENT_NAVIGATION
      // Integer.MIN_VALUE is bit 31, the value of this flag.
      w.addFlags(Integer.MIN_VALUE); // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
      final View view = w.getDecorView();
      // The OR keeps every other visibility bit as it was.
      view.setSystemUiVisibility(view.getSystemUiVisibility() | 16); // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
    } else {
      final View v = w.getDecorView();
      // -17 is ~16, so only the light navigation bar bit is cleared.
      v.setSystemUiVisibility(v.getSystemUiVisibility() & -17);
    }
  }

  @Override
  public final void setStatusBarTranslucent(final boolean navDividerColor) {
    final Window w = this.window;
    if (navDividerColor) {
      // включить
      w.clearFlags(67108864); // FLAG_TRANSLUCENT_STATUS
      w.addFlags(Integer.MIN_VALUE); // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
      final View view = w.getDecorView();
      view.setSystemUiVisibility(view.getSystemUiVisibility() | 8192); // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
      final View v = w.getDecorView();

      // -8193 is ~8192, so only the light status bar bit is cleared.
      v.setSystemUiVisibility(v.getSystemUiVisibility() & -8193);
    }
  }
}
