package unnamed;

import android.content.Context;

/** The entries that come due on a day, for the recap reminders, and the short texts the reminders show. */
public final class EventSource {
    public static final EventSource INSTANCE = new EventSource();
    public static final EventSource Companion = INSTANCE;

    private EventSource() {
    }

    /**
     * The entries of the snapshot that are due on the day of time, at most limit of them. The first commit holds no
     * rule for when an entry comes due, so none does: there is no recap preview (null).
     */
    public static EntryQueryResult queryEntries(EventSource source, Context context, EntrySnapshot entries, long time,
                                                int limit) {
        return null;
    }

    /** The debug setting "preview yesterday's recap" (SettingsLambda kind 1 shows and toggles it). */
    public static final String PREVIEW_PREFS = "recap_preview";

    public static boolean read(Context context) {
        return context.getSharedPreferences(PREVIEW_PREFS, 0).getBoolean(PREVIEW_PREFS, false);
    }

    /** text cut to at most max characters, an ellipsis marking the cut. */
    public static String shorten(int max, String text) {
        String trimmed = text.trim();
        if (trimmed.length() <= max) {
            return trimmed;
        }
        return trimmed.substring(0, max - 1).trim() + "\u2026";
    }

    public static String truncate(int max, String text) {
        return shorten(max, text);
    }
}
