/*
 * A modifier element holding a touch listener, a touched flag, a callback, and a TouchState
 * created with this handler as owner and a count of 1. getOnTouchEvent returns the listener once
 * onTouchEventListener has been assigned; before that it reports the listener as uninitialized
 * through Preconditions2.throwUninitialized.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchEventHandler implements ComposeModifierElement {
   public ViewLambda onTouchEventListener;
   public boolean touched;
   public TouchTarget touchCallback;
   public final TouchState touchState;

   public TouchEventHandler() {
      TouchState counter = new TouchState();
      counter.owner = this;
      counter.count = 1;
      this.touchState = counter;
   }

   public final Function1 getOnTouchEvent() {
      ViewLambda listener = this.onTouchEventListener;
      if (listener == null) {
         Preconditions2.throwUninitialized("onTouchEvent");
         throw null;
      }
      return listener;
   }
}
