/*
 * Picks a magnifier wrapper by a kind code. LEGACY (kind 0) wraps a new platform Magnifier in
 * LegacyMagnifier. MODERN, and any other kind, wraps it in ModernMagnifier, and isModern then
 * reports true.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory LEGACY;
    public static final MagnifierFactory MODERN;
    public final int kind;

    static
    {
        LEGACY = new MagnifierFactory(0);
        MODERN = new MagnifierFactory(1);
    }

    public MagnifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final MagnifierHandle create(View view, Density constraints) {
        // Every call builds a new Magnifier for the given view, so two handles never share one.
        switch (kind) {
            case 0: {
                return new LegacyMagnifier(new Magnifier(view));
            }
            default: {
                return new ModernMagnifier(new Magnifier(view));
            }
        }
    }

    @Override
    public final boolean isModern() {
        switch (kind) {
            case 0: {
                return false;
            }
            default: {
                return true;
            }
        }
    }
}
