package unnamed;

public abstract class AppServices {
    public static Analytics analytics;
    public static Storage storage;
    public static CanvasDrawScope preferences;
}
