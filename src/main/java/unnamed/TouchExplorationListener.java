/*
 * Listener that refreshes a shared AccessibilityState's cached list of enabled accessibility
 * services whenever touch exploration is turned on or off.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityState accessibilityState;

    public TouchExplorationListener(AccessibilityState accessibilityState) {
        this.accessibilityState = accessibilityState;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityState accessibilityState = this.accessibilityState;
        // The new enabled value is ignored. The list is re-read with -1, which is
        // AccessibilityServiceInfo.FEEDBACK_ALL_MASK, so services of every feedback type are
        // included.
        accessibilityState.enabledServices = accessibilityState.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
