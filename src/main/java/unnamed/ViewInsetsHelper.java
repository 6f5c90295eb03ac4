/*
 * A shared singleton whose dispatchViewUpdate only passes the view to
 * BlendModeHelper.disableForceDark.
 */
package unnamed;

import android.view.View;

public final class ViewInsetsHelper {
   public static final ViewInsetsHelper instance = new ViewInsetsHelper();

   public final void dispatchViewUpdate(View view) {
      BlendModeHelper.disableForceDark(view);
   }
}
