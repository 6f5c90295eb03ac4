/*
 * Compose modifier element that exposes a SemanticsPropertyReceiver through getHost.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface HostProvider extends ComposeModifierElement {
   SemanticsPropertyReceiver getHost();
}
