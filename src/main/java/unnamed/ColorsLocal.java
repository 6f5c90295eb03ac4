package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app palette's CompositionLocal under the name the section contents read it by (see ColorLocal). */
public final class ColorsLocal {
    public static final ProvidableCompositionLocal<AppColors> local = ColorLocal.appColors;

    private ColorsLocal() {
    }
}
