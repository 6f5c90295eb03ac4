package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The text styles of the app's dialogs. */
public final class DialogStyles {
    public static final TextStyle title = TextStyles.title;
}
