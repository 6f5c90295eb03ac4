package unnamed;

/** rememberTextMeasurer() under the name the label rows call it by. */
public final class ComposableRenderer {
    public static TextMeasuring measurer(Composer composer) {
        return new TextMeasuring(TextMeasurerHelper.rememberTextMeasurer(composer));
    }
}
