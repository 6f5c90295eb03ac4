package unnamed;

import android.widget.Magnifier;

/** A platform magnifier with the zoom it was made with. */
public class LegacyMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public LegacyMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
