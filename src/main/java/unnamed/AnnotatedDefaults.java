package unnamed;

/** The empty AnnotatedText (Compose's EmptyAnnotatedString). */
public final class AnnotatedDefaults {
    public static final AnnotatedText EMPTY_TEXT = new AnnotatedText(2, "", null);
}
