/*
 * Declares loading a Typeface by weight and an int, optionally with a font family.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(AB fontWeight, int i);

    Typeface loadTypefaceWithStyle(pC fontFamily, AB fontWeight, int i);
}
