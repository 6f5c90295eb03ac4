/*
 * Reads insets and visibility from the platform's WindowInsets. Each call converts the app's type
 * mask with ErrorCodes.forSeverity before querying the platform.
 */
package unnamed;

import android.view.WindowInsets;

/** Insets read from the platform's WindowInsets by type (API 30). */
public class Api30Insets extends CachedInsetsWindowInsets {
    /**
     * Built without a host, from the platform's already-consumed insets.
     */
    public static final InsetsWrapper CONSUMED_INSETS = InsetsWrapper.toInsetsWrapper(null, WindowInsets.CONSUMED);

    public Api30Insets(InsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public WindowInset getInsets(int typeMask) {
        return WindowInset.fromPlatform(platformInsets.getInsets(ErrorCodes.forSeverity(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(ErrorCodes.forSeverity(typeMask));
    }
}
