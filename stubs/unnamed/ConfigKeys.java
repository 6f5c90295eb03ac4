// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): the keys the session code reads.
package unnamed;

public final class ConfigKeys {
    private ConfigKeys() {
    }

    /** How long (millis) the current screen may go unseen before a sampled screen view counts again (a guess: 1 s). */
    public static final ConfigKey SCREEN_VIEW_TIMEOUT = new ConfigKey("screen_view_timeout", 1000L);
}
