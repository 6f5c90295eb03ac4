package unnamed;

import android.widget.Magnifier;

/** A platform magnifier whose zoom can change while it shows. */
public final class ModernMagnifier extends LegacyMagnifier {
    public ModernMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
