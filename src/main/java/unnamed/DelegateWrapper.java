package unnamed;

import android.view.View;

/** The platform accessibility delegate made for a DelegateCompat. */
public final class DelegateWrapper extends View.AccessibilityDelegate {
    public final DelegateCompat compat;

    public DelegateWrapper(DelegateCompat compat) {
        this.compat = compat;
    }
}
