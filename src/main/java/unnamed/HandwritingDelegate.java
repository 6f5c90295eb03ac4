/*
 * Forwards handwriting gesture calls to the delegate target held by HandwritingBase. When no
 * delegate is set, performing a gesture does nothing and never calls the consumer, and previewing
 * reports false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends HandwritingBase {
    public HandwritingDelegate(HandwritingTarget target, ViewHandler viewHandlerWrapper) {
        super(target, viewHandlerWrapper);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gestureRequest, Executor executor, IntConsumer consumer) {
        HandwritingTarget target = this.delegate;
        if (target != null) {
            // The executor and consumer go to the target as given; this class never calls the
            // consumer itself.
            target.performHandwritingGesture(gestureRequest, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gestureRequest, CancellationSignal cancellationSignal) {
        HandwritingTarget target = this.delegate;
        if (target != null) {
            return target.previewHandwritingGesture(gestureRequest, cancellationSignal);
        }
        return false;
    }
}
