package unnamed;

import java.util.Locale;

/** The message format of the copied precondition checks: each %s takes the next argument. */
public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    public static String format(String template, Object... args) {
        return String.format(Locale.ROOT, template, args);
    }
}
