package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

/** Makes platform typefaces for a weight and style: the default family, or a generic family by its name. */
public interface TypefaceProvider {
    Typeface createTypeface(FontWeight fontWeight, int fontStyle);

    Typeface createFamilyTypeface(GenericFontFamily fontFamily, FontWeight fontWeight, int fontStyle);
}
