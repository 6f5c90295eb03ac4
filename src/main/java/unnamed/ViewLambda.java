/*
 * One function class with two behaviors chosen by variant. Variant 0 takes an Owner: if it is a
 * compose view, a Callback2 built from it and the held view is registered to run after changes are
 * applied. In either case it then removes all child views of the holder in layout. Any other
 * variant takes a MotionEvent, forwards it to the holder and returns the dispatch result as a
 * Boolean.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ViewLambda extends Lambda implements Function1 {
    public final int variant;
    public final AndroidViewHolder view;

    public ViewLambda(AndroidViewHolder view, int variant) {
        super(1);
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        Owner owner;
        switch (this.variant) {
            case 0:
                Owner viewTarget = (Owner) obj;
                ViewGroup viewGroup = this.view;
                if (ComposeViews.isComposeView(viewTarget)) {
                    owner = viewTarget;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    Callback2 action = new Callback2(owner, 1, viewGroup);
                    // Queued once: the owner skips an action that is already pending.
                    owner.registerOnEndApplyChangesListener(action);
                }
                // Runs whether or not an owner was found.
                viewGroup.removeAllViewsInLayout();
                return UnitResult.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                View targetView = this.view;
                // Masked actions 0 through 6 (down, up, move, cancel, outside, pointer down,
                // pointer up) go through touch dispatch. Every other action, such as hover or
                // scroll, goes through generic motion dispatch.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(targetView.dispatchTouchEvent(motionEvent));
                    default:
                        return Boolean.valueOf(targetView.dispatchGenericMotionEvent(motionEvent));
                }
        }
    }
}
