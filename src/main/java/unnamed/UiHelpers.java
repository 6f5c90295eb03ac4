package unnamed;

/** String resources in a composition under the name the delta chart calls them by (see StringResources). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A composable lambda remembered in the composition (ComposableLambda's slots), as PracticeScreenKt.rememberSlot. */
    public static Content rememberSlot(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /** An example sentence with its phrase and the phrase's other forms drawn in the colour (HighlightedText). */
    public static androidx.compose.ui.text.AnnotatedString buildHighlightedText(String text, String phrase, java.util.List variants, long color) {
        return HighlightedText.build(text, phrase, variants, color);
    }

    public static androidx.compose.ui.Modifier withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
