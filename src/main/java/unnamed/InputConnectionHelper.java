package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.view.inputmethod.EditorInfoCompat;

/** androidx.core's surrounding-text call under the name the code calls. */
public final class InputConnectionHelper {
    private InputConnectionHelper() {
    }

    public static void setSurroundingSubText(EditorInfo editorInfo, CharSequence text) {
        EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }
}
