package unnamed;

/** The app's text style tokens under the name the playback layout reads them by (TextStyles'). */
public final class AppStyles extends TextDefaults {
}
