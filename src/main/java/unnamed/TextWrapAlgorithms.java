package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The progress cards' text styles under the name they read them by: the app's TextStyles tokens. */
public final class TextWrapAlgorithms {
    public static final TextStyle TITLE = TextStyles.title, HEADLINE = TextStyles.titleMedium;
    public static final TextStyle LABEL = TextStyles.label, CAPTION = TextStyles.caption;

    private TextWrapAlgorithms() {
    }
}
