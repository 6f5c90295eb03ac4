package unnamed;

/** The unspecified text foreground (Color.Unspecified, raw value 16), as WordUiKt falls back to it. */
public final class Brushes {
    public static final PlaybackInfo unspecified = new SolidColor(16L);

    private Brushes() {
    }
}
