/*
 * Animates changes of window insets on a view. The constructor copies the view's root insets as
 * the starting state. Each onApplyWindowInsets compares the new insets with that state per type;
 * when any type changed, it builds a 160 ms animation between the two, starts it from a pre-draw
 * listener and records the new insets. Every path ends by dispatching the insets. A view not yet
 * laid out, missing earlier insets, no changed types, or insets the view's callback already has
 * all skip the animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsHandler implements View.OnApplyWindowInsetsListener {
    public final WindowInsetsCallback insetsHolder;
    public WindowInsetsCompat currentInsets;

    public WindowInsetsHandler(View v, WindowInsetsCallback windowInsetsCallback) {
        this.insetsHolder = windowInsetsCallback;
        Field field = AccessibilityViewHelper.accessibilityDelegateField;
        WindowInsetsCompat rootWindowInsets = InsetsLookup.getRootWindowInsets(v);
        WindowInsetsCompat copiedInsets;
        if (rootWindowInsets != null) {
            int i = Build.VERSION.SDK_INT;
            // The copy is built with the wrapper that matches the platform level: 30 and up, 29,
            // or older.
            copiedInsets = (i >= 30 ? new InsetsWrapperApi30(rootWindowInsets) : i >= 29 ? new InsetsWrapperApi29(rootWindowInsets) : new InsetsWrapperImpl(rootWindowInsets)).build();
        } else {
            copiedInsets = null;
        }
        this.currentInsets = copiedInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Before layout there is nothing to animate from, so only the state is updated.
        if (!v.isLaidOut()) {
            this.currentInsets = WindowInsetsCompat.forView(v, insets);
            return Interpolators.dispatchInsets(v, insets);
        }
        WindowInsetsCompat forView = WindowInsetsCompat.forView(v, insets);
        if (this.currentInsets == null) {
            Field field = AccessibilityViewHelper.accessibilityDelegateField;
            this.currentInsets = InsetsLookup.getRootWindowInsets(v);
        }
        if (this.currentInsets == null) {
            this.currentInsets = forView;
            return Interpolators.dispatchInsets(v, insets);
        }
        WindowInsetsCallback callback = Interpolators.getCallback(v);
        if (callback != null && Objects.equals(callback.lastInsets, insets)) {
            return Interpolators.dispatchInsets(v, insets);
        }
        WindowInsetsCompat previousInsets = this.currentInsets;
        int i = 1;
        int i2 = 0;
        InsetsImpl impl;
        // Collect every inset type whose value changed
        while (true) {
            impl = forView.impl;
            // Types are single bits from 1 to 256, so nine types are compared; e.g. changes in
            // types 2 and 8 give a mask of 10.
            if (i > 256) {
                break;
            }
            if (!impl.getInsets(i).equals(previousInsets.impl.getInsets(i))) {
                i2 |= i;
            }
            i <<= 1;
        }
        if (i2 == 0) {
            return Interpolators.dispatchInsets(v, insets);
        }
        WindowInsetsCompat windowInsetsCompat3 = this.currentInsets;
        // Only a change in type 8 picks a decelerating curve: IN when its bottom inset grows and
        // OUT when it shrinks. Otherwise the curve is linear.
        Interpolator interpolator = (i2 & 8) != 0 ? impl.getInsets(8).bottom > windowInsetsCompat3.impl.getInsets(8).bottom ? Interpolators.DECELERATE_IN : Interpolators.DECELERATE_OUT : Interpolators.LINEAR;
        InsetsAnimation insetsAnimation = new InsetsAnimation(i2, interpolator, 160L);
        insetsAnimation.timing.setFraction(0.0f);
        ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(insetsAnimation.timing.duration());
        WindowInset newInsets = impl.getInsets(i2);
        WindowInset oldInsets = windowInsetsCompat3.impl.getInsets(i2);
        // The bounds hold the per-side minimum and maximum of the new and old insets for the
        // changed types.
        InsetsBounds insetsBounds = new InsetsBounds(WindowInset.of(Math.min(newInsets.left, oldInsets.left), Math.min(newInsets.top, oldInsets.top), Math.min(newInsets.right, oldInsets.right), Math.min(newInsets.bottom, oldInsets.bottom)), WindowInset.of(Math.max(newInsets.left, oldInsets.left), Math.max(newInsets.top, oldInsets.top), Math.max(newInsets.right, oldInsets.right), Math.max(newInsets.bottom, oldInsets.bottom)));
        Interpolators.applyInsets(v, insets, false);
        duration.addUpdateListener(new InsetsUpdateListener(insetsAnimation, forView, windowInsetsCompat3, i2, v));
        duration.addListener(new InsetsAnimatorListener(insetsAnimation, v));
        HostRunnable hostRunnable = new HostRunnable(v, insetsAnimation, insetsBounds, duration);
        if (v == null) {
            throw new NullPointerException("view == null");
        }
        PreDrawListener preDrawListener = new PreDrawListener(v, hostRunnable);
        // The listener is registered for both pre-draw and attach-state events and holds the
        // runnable built with the animator.
        v.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        v.addOnAttachStateChangeListener(preDrawListener);
        // Recording the new insets makes them the base for the next change.
        this.currentInsets = forView;
        return Interpolators.dispatchInsets(v, insets);
    }
}
