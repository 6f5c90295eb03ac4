/*
 * A Runnable whose kind selects one of two delayed press actions on a PressState's view. Kind 0
 * only asks the parent to stop intercepting touches. Any other kind clears the state's callbacks.
 * Then, for an enabled view that is not long-clickable, it starts forwarding if
 * onForwardingStarted agrees, cancels the view's own touch stream and marks the state as
 * forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PressRunnable implements Runnable {
  public final int kind;
  public final PressState target;

  public PressRunnable(PressState target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        ViewParent parent = target.view.getParent();
        if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
        break;
      }
      default: {
        PressState state = target;
        state.clearCallbacks();
        View view = state.view;
        if (view.isEnabled() && !view.isLongClickable()) {
          boolean handled = state.onForwardingStarted();
          if (handled) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            long time = SystemClock.uptimeMillis();
            // A synthetic ACTION_CANCEL stamped with the current time ends the gesture the view
            // was tracking. recycle returns the pooled MotionEvent once the view has handled it.
            MotionEvent cancel = MotionEvent.obtain(time, time,
                MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            view.onTouchEvent(cancel);
            cancel.recycle();
            state.forwarding = true;
          }
        }
        break;
      }
    }
  }
}
