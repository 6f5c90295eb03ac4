package unnamed;

import androidx.compose.ui.Modifier;

/** Restarted only by DispatchingLambda kind 5, which nothing builds: what it shows is unknown, so it shows nothing. */
public final class SectionUi {
    public static void Section(Modifier modifier, Composer composer, int changed) {
    }

    private SectionUi() {
    }
}
