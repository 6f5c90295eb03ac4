/*
 * Builds the Android dialog window that hosts a DialogLayout for content tied to anchorView. The
 * constructor picks a theme from the SDK level and decorFitsSystemWindows, sets up the window,
 * turns off child clipping, copies the anchor's lifecycle, ViewModelStore and SavedStateRegistry
 * owners onto the layout, then calls updateParameters. updateParameters can be called again later
 * to reapply the dismiss callback, secure flag, layout direction, width mode and soft input mode.
 * Touches that the base dialog handles call onDismissRequest when dismissOnClickOutside is set.
 */
package unnamed;

import androidx.activity.ComponentDialog;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.UUID;

import androidx.activity.OnBackPressedDispatcherKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class ComposeDialog extends ComponentDialog {
   /**
    * Replaced on each updateParameters call and invoked by onTouchEvent.
    */
   public ValueSupplier onDismissRequest;
   public DialogProperties properties;
   public final View anchorView;
   /**
    * Holds the adjust bits captured before any change, so updateParameters can put them back on
    * SDK levels below 31.
    */
   public final int softInputMode;
   public final DialogLayout dialogLayout;

   public ComposeDialog(
      ValueSupplier onDismissRequest, DialogProperties properties, View anchorView, LayoutDirection layoutDirection, Density density, UUID dialogId
   ) {
      // The theme is chosen once here: below SDK 31 with decorFitsSystemWindows false one resource
      // is used, otherwise the other; later changes to properties cannot switch it.
      super(
         new ContextThemeWrapper(
            anchorView.getContext(), Build.VERSION.SDK_INT < 31 && !properties.getDecorFitsSystemWindows() ? 2131820709 : 2131820705
         )
      );
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      this.anchorView = anchorView;
      // The 8 is converted to pixels with the given density by Constraints2.toPx before use as the
      // layout's elevation.
      float elevation = 8;
      Window window = this.getWindow();
      // The final fields are not all assigned yet, so a missing window must end construction with
      // an exception.
      if (window == null) {
         throw new IllegalStateException("Dialog has no window");
      } else {
         // keep only the adjust bits of the original soft input mode
         this.softInputMode = window.getAttributes().softInputMode & 240;
         window.requestFeature(1);
         window.setBackgroundDrawableResource(17170445);
         WindowCompat.setDecorFitsSystemWindows(window, this.properties.getDecorFitsSystemWindows());
         DialogLayout layout = new DialogLayout(this.getContext(), window);
         layout.setTag(2131296331, "Dialog:" + dialogId);
         layout.setClipChildren(false);
         layout.setElevation(Constraints2.toPx(density, elevation));
         layout.setOutlineProvider(new OutlineProvider(0));
         this.dialogLayout = layout;
         View decorView = window.getDecorView();
         ViewGroup decorGroup;
         if (decorView instanceof ViewGroup) {
            decorGroup = (ViewGroup)decorView;
         } else {
            decorGroup = null;
         }

         if (decorGroup != null) {
            // Runs before setContentView, so it walks the decor's existing containers; the layout
            // itself already had clipping turned off just above.
            disableClipChildren(decorGroup);
         }

         this.setContentView(this.dialogLayout);
         // Copying the anchor's owners onto the layout lets content inside the dialog find the
         // same lifecycle, ViewModel store and saved-state registry as the anchor.
         ViewTreeLifecycleOwner.set(this.dialogLayout, ViewTreeLifecycleOwner.get(anchorView));
         this.dialogLayout.setTag(2131296447, ViewTreeViewModelStoreOwner.get(anchorView));
         this.dialogLayout.setTag(2131296446, ViewTreeSavedStateRegistryOwner.get(anchorView));
         // Must follow the assignment of dialogLayout, because updateParameters sets its direction
         // and measure flag.
         this.updateParameters(this.onDismissRequest, this.properties, layoutDirection);
         OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new ClickListener(this, 1));
      }
   }

   // Turns off child clipping down the view tree, stopping at the dialog layout.
   public static final void disableClipChildren(ViewGroup group) {
      group.setClipChildren(false);
      // A DialogLayout still gets its own clipping turned off, but its children are left as they
      // are; non-ViewGroup children are skipped.
      if (!(group instanceof DialogLayout)) {
         int childCount = group.getChildCount();

         for(int i = 0; i < childCount; ++i) {
            View child = group.getChildAt(i);
            ViewGroup childGroup;
            if (child instanceof ViewGroup) {
               childGroup = (ViewGroup)child;
            } else {
               childGroup = null;
            }

            if (childGroup != null) {
               disableClipChildren(childGroup);
            }
         }
      }
   }

   /**
    * The empty body never calls super, so cancel() leaves the dialog showing.
    */
   @Override
   public final void cancel() {
   }

   public final void updateParameters(ValueSupplier onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
      this.onDismissRequest = onDismissRequest;
      this.properties = properties;
      SecureFlagPolicy securePolicy = properties.getSecurePolicy();
      // Policy ordinal 0 keeps the anchor's secure state, 1 forces it on, 2 forces it off, and any
      // other ordinal throws.
      boolean secure = WindowInsetsUtils.isSecureFlagSet(this.anchorView);
      int policy = securePolicy.ordinal();
      if (policy != 0) {
         if (policy != 1) {
            if (policy != 2) {
               throw new UninitializedMessageException();
            }

            secure = false;
         } else {
            secure = true;
         }
      }

      Window window = this.getWindow();
      Preconditions2.checkNotNull(window);
      // 8192 is the secure window flag
      window.setFlags(secure ? 8192 : -8193, 8192);
      // Ordinal 0 maps to view direction 0 and ordinal 1 to 1; other ordinals throw.
      int ordinal = layoutDirection.ordinal();
      int direction;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new UninitializedMessageException();
         }

         direction = 1;
      } else {
         direction = 0;
      }

      DialogLayout layout = this.dialogLayout;
      layout.setLayoutDirection(direction);
      boolean usePlatformDefaultWidth = properties.getUsePlatformDefaultWidth();
      // Compares against the old useDefaultMeasure before it is overwritten below, so the window
      // layout is reset only when the flag turns on.
      if (usePlatformDefaultWidth && !layout.useDefaultMeasure) {
         Window currentWindow = this.getWindow();
         if (currentWindow != null) {
            currentWindow.setLayout(-2, -2);
         }
      }

      layout.useDefaultMeasure = usePlatformDefaultWidth;
      // From SDK 31 on, the soft input mode is left untouched.
      if (Build.VERSION.SDK_INT < 31) {
         if (properties.getDecorFitsSystemWindows()) {
            Window currentWindow = this.getWindow();
            if (currentWindow != null) {
               currentWindow.setSoftInputMode(this.softInputMode);
               return;
            }
         } else {
            Window currentWindow = this.getWindow();
            if (currentWindow != null) {
               currentWindow.setSoftInputMode(16);
               return;
            }
         }
      }
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // Dismissal goes through onDismissRequest only when the base dialog reports the touch as
      // handled and dismissOnClickOutside is set; since cancel() does nothing, the base dialog
      // cannot close itself.
      boolean handled = super.onTouchEvent(event);
      if (handled && this.properties.getDismissOnClickOutside()) {
         this.onDismissRequest.produce();
      }

      return handled;
   }
}
