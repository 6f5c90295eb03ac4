/*
 * Modifier element that receives lifecycle events through onEvent.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleCallback extends ComposeModifierElement {
    void onEvent(Lifecycle.Event lifecycleEvent);
}
