package unnamed;

/** Dimensions of the app's text field row in dp. The one reader (MeasurePolicyKind) only loads iconSpacing; its value is a guess. */
public final class TextFieldDimens {
    public static final float iconSpacing = 8.0f;

    private TextFieldDimens() {
    }
}
