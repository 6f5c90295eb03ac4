/*
 * Configures a popup helper tied to an OverflowPresenter in one of two modes, chosen by the
 * constructor: variant 1 wraps the presenter's MenuBuilder and variant 0 wraps a NestedMenu. Both
 * constructors pass the presenter's popupCallback to the popup content when that content exists.
 * On dismissal, variant decides which popup field on the presenter is cleared, and the base
 * dismissal then runs last.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AnchoredPopup extends BasePopupHelper {
   /**
    * Set to 1 when built from a MenuBuilder and 0 when built from a NestedMenu; onDismiss branches
    * on it.
    */
   public final int variant;
   public final OverflowPresenter owner;

   public AnchoredPopup(final OverflowPresenter owner, final Context context, final MenuBuilder menu, final View anchor) {
      super(2130968608, menu, context, anchor, true);
      this.variant = 1;
      this.owner = owner;
      this.gravity = 8388613;
      this.callback = owner.popupCallback;
      final PopupCallback observer = (PopupCallback) this.callback;
      final PopupContent content = this.popup;
      if (content != null) {
         content.setObserver(observer);
      }
   }

   public AnchoredPopup(final OverflowPresenter owner, final Context context, final NestedMenu menu, final View anchor) {
      super(2130968608, menu, context, anchor, false);
      this.variant = 0;
      this.owner = owner;
      // The anchor is replaced only when flag bit 0x20 is clear: it becomes the presenter's
      // overflowButton, or its menuView if that is null.
      if ((menu.item.flags & 0x20) != 0x20) {
         View view = owner.overflowButton;
         if (view == null) {
            view = owner.menuView;
         }

         this.anchorView = view;
      }

      this.callback = owner.popupCallback;
      final PopupCallback observer = (PopupCallback) this.callback;
      final PopupContent content = this.popup;
      if (content != null) {
         content.setObserver(observer);
      }
   }

   @Override
   public final void onDismiss() {
      switch (this.variant) {
         default: {
            final OverflowPresenter owner = this.owner;
            owner.submenuPopup = null;
            owner.getClass();
            super.onDismiss();
            break;
         }
         case 1: {
            final OverflowPresenter owner2 = this.owner;
            final MenuBuilder menu = owner2.menu;
            if (menu != null) {
               menu.c(true);
            }

            owner2.overflowPopup = null;
            super.onDismiss();
         }
      }
   }
}
