package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * Makes platform typefaces for a weight and style (AppHelper's; the first commit names this type FontProvider, a class
 * here): the default family, a generic family, and the on-device family of a name (null when there is none).
 */
public interface FontLookup {
    Typeface createDefaultTypeface(FontWeight fontWeight, int fontStyle);

    String findFontFamilyName(String familyName, String fontWeight);

    Typeface createFontTypeface(GenericFontFamily family, FontWeight fontWeight, int fontStyle);
}
