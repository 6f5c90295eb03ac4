/*
 * Wraps platform WindowInsets in an implementation chosen by SDK level, with a shared CONSUMED
 * value and helpers to shrink insets and attach root-view data. Equality and hashing defer to the
 * wrapped implementation, and toWindowInsets hands back platform insets only when that
 * implementation is a ConsumedInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class InsetsWrapper {
    public static InsetsWrapper CONSUMED;
    public final InsetsSet impl;

    static {
        // CONSUMED is chosen once at class load: Api30Insets' value on SDK 30 and later,
        // InsetsSet.EMPTY before that.
        if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = Api30Insets.CONSUMED_INSETS;
        } else {
            CONSUMED = InsetsSet.EMPTY;
        }
    }

    public InsetsWrapper(WindowInsets windowInsets) {
        int i = Build.VERSION.SDK_INT;
        // Levels are tested from newest down, so SDK 31 gets Api30Insets, 29 the cached variant,
        // 28 the base one and anything older ConsumedInsets.
        if (i >= 30) {
            this.impl = new Api30Insets(this, windowInsets);
        } else if (i >= 29) {
            this.impl = new CachedInsetsWindowInsets(this, windowInsets);
        } else if (i >= 28) {
            this.impl = new BaseWindowInsetsImpl(this, windowInsets);
        } else {
            this.impl = new ConsumedInsets(this, windowInsets);
        }
    }

    public InsetsWrapper() {
        // Builds a wrapper on a plain InsetsSet, with no WindowInsets passed in.
        this.impl = new InsetsSet(this);
    }

    // Shrinks each side by the given amount, never below zero; unchanged insets are returned as they are.
    public static WindowInset subtractInsets(WindowInset windowInset, int i, int i2, int i3, int i4) {
        // E.g. left 10 minus 15 gives 0 rather than -5, while top 20 minus 5 gives 15, so a new
        // inset is built.
        int iMax = Math.max(0, windowInset.left - i);
        int iMax2 = Math.max(0, windowInset.top - i2);
        int iMax3 = Math.max(0, windowInset.right - i3);
        int iMax4 = Math.max(0, windowInset.bottom - i4);
        return (iMax == windowInset.left && iMax2 == windowInset.top && iMax3 == windowInset.right && iMax4 == windowInset.bottom) ? windowInset : WindowInset.of(iMax, iMax2, iMax3, iMax4);
    }

    public static InsetsWrapper toInsetsWrapper(View view, WindowInsets windowInsets) {
        // A null WindowInsets fails at once with NullPointerException; root insets and root view
        // are added only for a non-null view attached to a window.
        InsetsWrapper insetsWrapper = new InsetsWrapper(Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            Field field = ViewReflection.cachedField;
            InsetsWrapper rootInsets = RootInsetsHelper.getRootWindowInsets(view);
            InsetsSet insetsSet = insetsWrapper.impl;
            insetsSet.setRootInsets(rootInsets);
            insetsSet.setRootView(view.getRootView());
        }
        return insetsWrapper;
    }

    public final WindowInsets toWindowInsets() {
        InsetsSet insetsSet = this.impl;
        // Any other implementation, including the plain InsetsSet from the no-argument
        // constructor, yields null.
        if (insetsSet instanceof ConsumedInsets) {
            return ((ConsumedInsets) insetsSet).windowInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InsetsWrapper) && Objects.equals(this.impl, ((InsetsWrapper) obj).impl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InsetsSet insetsSet = this.impl;
        if (insetsSet == null) {
            return 0;
        }
        return insetsSet.hashCode();
    }
}
