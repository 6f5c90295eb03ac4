/*
 * Maps this app's bit mask of inset kinds to the platform's WindowInsets.Type mask, one bit at a
 * time.
 */
package unnamed;

import android.view.WindowInsets;

/** Turns a mask of inset types (1 status bars, 2 navigation bars, ... 128 display cutout) into the platform's types (API 30). */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static int forSeverity(int typeMask) {
        int result = 0;
        // Tries the eight bits 1, 2, 4 up to 128 and ignores higher bits. For example, mask 9 (1 |
        // 8) gives statusBars() | ime().
        for (int type = 1; type <= 128; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                // The loop reaches this case only with type 128.
                default: result |= WindowInsets.Type.displayCutout(); break;
            }
        }
        return result;
    }
}
