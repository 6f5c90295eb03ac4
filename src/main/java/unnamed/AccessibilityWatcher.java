/*
 * Keeps the host helper's cached list of enabled accessibility services in step with the system.
 * Each state change replaces the list with a fresh query when accessibility is on, or with a
 * shared empty list when it is off.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/** Listens for changes to the accessibility services enabled on this device. */
public final class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {

    public final ViewAccessibilityHelper host;

    public AccessibilityWatcher(ViewAccessibilityHelper host) {
        this.host = host;
    }


    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        ViewAccessibilityHelper helper = this.host;
        final List snapshot;
        if (enabled) {
            // The all-feedback mask keeps every feedback type, so no enabled service is filtered
            // out.
            snapshot = helper.accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        } else {
            snapshot = EmptyValueList.INSTANCE;
        }
        helper.enabledServices = snapshot;
    }
}
