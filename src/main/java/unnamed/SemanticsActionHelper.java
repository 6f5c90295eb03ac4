/*
 * Offers a node's stored progress action to the accessibility receiver under the platform
 * set-progress id.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Adds the set-progress accessibility action for semantics nodes that expose one.
 */
public abstract class SemanticsActionHelper {
    public static final void addSetProgressAction(SemanticsPropertyReceiver receiver, UiNode info) {
        if (SemanticsUtils.isSemanticsEnabled(info)) {
            AccessibilityKey accessibilityKey = SemanticsProperties.progressKey;
            // The action is looked up in the node's config by progressKey. A missing entry gives
            // null, and then nothing is added.
            Object obj = info.config.props.get(accessibilityKey);
            if (obj == null) {
                obj = null;
            }
            AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
            if (accessibilityAction != null) {
                // Registers the stored action's handler under the platform set-progress id, with
                // the other two arguments null.
                receiver.add(new AccessibilityActionInfo(null, android.R.id.accessibilityActionSetProgress, accessibilityAction.action, null));
            }
        }
    }
}
