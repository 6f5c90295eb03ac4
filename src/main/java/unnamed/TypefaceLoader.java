/*
 * Declares loading a Typeface by weight and an int, optionally with a font family.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

public interface TypefaceLoader {
    Typeface loadTypeface(FontWeight fontWeight, int i);

    Typeface loadTypefaceWithStyle(GenericFontFamily fontFamily, FontWeight fontWeight, int i);
}
