/*
 * Hides and shows the soft keyboard for hostView, using the view's WindowInsetsController when it
 * has one. hide tries the insets controller, with InputMethodManager as a fallback, and calls the
 * SampleBuffer implementation only when no controller is available. show always ends by calling
 * the SampleBuffer implementation, after any show through the insets controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends SampleBuffer {

   public View hostView;

   @Override
   public final void hide() {
      View hostView = this.hostView;
      WindowInsetsController insetsController;
      if (hostView != null) {
         insetsController = hostView.getWindowInsetsController();
      } else {
         insetsController = null;
      }

      if (insetsController != null) {
         // The flag starts false and is read right after the listener is registered. The
         // InputMethodManager path therefore runs unless the flag has become true by that point.
         AtomicBoolean isImeVisible = new AtomicBoolean(false);
         ImeVisibilityListener listener = new ImeVisibilityListener(isImeVisible);
         insetsController.addOnControllableInsetsChangedListener(listener);
         // Fall back to the input method manager when the listener did not set the flag.
         if (!isImeVisible.get() && hostView != null) {
            ((InputMethodManager)hostView.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(hostView.getWindowToken(), 0);
         }

         // The listener is removed before the insets hide, so it stays attached only for the flag
         // check above.
         insetsController.removeOnControllableInsetsChangedListener(listener);
         insetsController.hide(WindowInsets.Type.ime());
      } else {
         super.hide();
      }
   }

   @Override
   public final void show() {
      View hostView = this.hostView;
      if (hostView != null && Build.VERSION.SDK_INT < 33) {
         ((InputMethodManager)hostView.getContext().getSystemService("input_method")).isActive();
      }

      WindowInsetsController insetsController;
      if (hostView != null) {
         insetsController = hostView.getWindowInsetsController();
      } else {
         insetsController = null;
      }

      if (insetsController != null) {
         insetsController.show(WindowInsets.Type.ime());
      }

      // Runs even when the insets controller has already shown the keyboard. hide differs here: it
      // calls the superclass only as a fallback.
      super.show();
   }

   public ImeVisibilityController(int kind, Object owner) {
      super(kind, owner);
   }
}
