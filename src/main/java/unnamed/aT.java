package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion under the name the code calls (aT). */
public final class aT {
    private aT() {
    }

    public static final Modifier.Companion a = Modifier.Companion;

    public static final Modifier.Companion Companion = Modifier.Companion;
}
