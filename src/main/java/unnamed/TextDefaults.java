package unnamed;

/** The app's text style tokens under their other name: every member is {@link TextStyles}'. */
public class TextDefaults extends TextStyles {
    public static final androidx.compose.ui.text.TextStyle labelStyle = TextStyles.label;
}
