package unnamed;

import java.util.Locale;

/** The app's language now, and a language change that waits to be applied (none here). */
public final class LocaleState {
    public static LocaleState current = new LocaleState(Locale.getDefault().getLanguage(), null);

    public final String language;
    public final String pending;

    public LocaleState(String language, String pending) {
        this.language = language;
        this.pending = pending;
    }
}
