/*
 * Sets an editor's initial surrounding text with a sub-text start of 0, so the given sequence is
 * taken as beginning the field's text.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoApi30Helper {
    public static void setSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }
}
