package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The status-mark colours' CompositionLocal under another name (see BackgroundModifier.LocalContentColor). */
public final class ContentLocals {
    public static final ProvidableCompositionLocal<ColorHolder> contentColor = BackgroundModifier.LocalContentColor;

    private ContentLocals() {
    }
}
