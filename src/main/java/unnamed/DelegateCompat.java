package unnamed;

import android.view.View;

/** An accessibility delegate of a view: the platform delegate it stands for, or a new one that wraps it. */
public class DelegateCompat {
    public final View.AccessibilityDelegate accessibilityDelegate;

    public DelegateCompat() {
        this.accessibilityDelegate = new DelegateWrapper(this);
    }

    public DelegateCompat(View.AccessibilityDelegate accessibilityDelegate) {
        this.accessibilityDelegate = accessibilityDelegate;
    }
}
