/*
 * TextRegion subtype that adds nothing: its text, bounds, list, second string and transform Matrix
 * go straight to the superclass.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public final class TextGlyphRun extends TextRegion {
    public TextGlyphRun(String str, Rect rect, List list, String str2, Matrix matrix) {
        super(str, rect, list, str2, matrix);
    }
}
