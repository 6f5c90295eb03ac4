/*
 * Wraps a Progress object as a press interaction and keeps it in delegate, with no other behavior.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class ProviderWrapper implements PressInteraction {
    public final Progress delegate;

    public ProviderWrapper(Progress progress) {
        this.delegate = progress;
    }
}
