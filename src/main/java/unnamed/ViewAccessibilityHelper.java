/*
 * Reads the enabled accessibility services at construction and then registers an
 * AccessibilityWatcher that is handed this helper.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/** Keeps the list of enabled accessibility services current through an AccessibilityWatcher. */
public final class ViewAccessibilityHelper {
    public final AccessibilityManager accessibilityManager;
    public List enabledServices;

    public ViewAccessibilityHelper(Context context) {
        // If the platform returns no accessibility service, this cast yields null and the next
        // line throws NullPointerException.
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // FEEDBACK_ALL_MASK asks for services of every feedback type, not just one kind.
        this.enabledServices = this.accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        this.accessibilityManager.addAccessibilityStateChangeListener(new AccessibilityWatcher(this));
    }
}
