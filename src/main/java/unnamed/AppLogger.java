package unnamed;

/** The analytics logger (AnalyticsLogger) under the name the weekly report's alternative click holds it by. */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }
}
