package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/** The app's text styles as the quiz page reads them, and the best of a phrase's attempts. */
public final class ThemeAccess {
    private static final TextDefaults TYPOGRAPHY = new TextDefaults();

    /** The app's text styles (TextStyles' tokens: headline, title, body, label, caption). */
    public static TextDefaults typography(Composer composer) {
        return TYPOGRAPHY;
    }

    /** The window values of the composition's view, one instance a view (as AppHelper.rememberViewState keeps them). */
    public static ThemeValues rememberViewState(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        synchronized (ThemeValues.viewMap) {
            Object values = ThemeValues.viewMap.get(view);
            if (values == null) {
                values = new ThemeValues(view);
                ThemeValues.viewMap.put(view, values);
            }
            return (ThemeValues) values;
        }
    }

    /** The attempt with the highest score ("best"); attempts without one count lowest; null for none. */
    public static Object findMax(List attempts) {
        AttemptEntry best = null;
        for (Object item : attempts) {
            AttemptEntry entry = (AttemptEntry) item;
            if (best == null || (entry.score != null && (best.score == null || entry.score > best.score))) {
                best = entry;
            }
        }
        return best;
    }
}
