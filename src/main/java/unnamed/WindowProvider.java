package unnamed;

import androidx.compose.ui.window.DialogWindowProvider;

/** Compose's DialogWindowProvider, under the name the copied dialog view implements. */
public interface WindowProvider extends DialogWindowProvider {
}
