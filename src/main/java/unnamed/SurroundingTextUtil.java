package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

public abstract class SurroundingTextUtil {
    private static final int MAX_SURROUNDING_TEXT_LENGTH = 2048;

    /**
     * Sets the surrounding text to {@link EditorInfo}, taken around the initial selection.
     *
     * @param editorInfo       EditorInfo instance.
     * @param sourceText       CharSequence of surrounding text.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence sourceText) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            InputConnectionHelper.setSurroundingSubText(editorInfo, sourceText);
            return;
        }

        Objects.requireNonNull(sourceText);
        if (sdkInt >= 30) {
            InputConnectionHelper.setSurroundingSubText(editorInfo, sourceText);
            return;
        }

        int selectionStart = editorInfo.initialSelStart;
        int selectionEnd = editorInfo.initialSelEnd;
        if (selectionStart > selectionEnd) {
            int tmp = selectionStart;
            selectionStart = selectionEnd;
            selectionEnd = tmp;
        }
        int textLength = sourceText.length();
        // Makes sure the selection start and end positions are within the sourceText. If it
        // violates, then set empty surrounding text to the editorInfo.
        if (selectionStart < 0 || selectionEnd > textLength) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Clears the surrounding text if the input type is a password variation.
        int variation = editorInfo.inputType & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        if (variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                || variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                || variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }

        if (textLength <= MAX_SURROUNDING_TEXT_LENGTH) {
            putSurroundingText(editorInfo, sourceText, selectionStart, selectionEnd);
            return;
        }

        int selectionLength = selectionEnd - selectionStart;
        // A selection longer than half the maximum length is left out of the extracted text.
        int keptSelectionLength = selectionLength > MAX_SURROUNDING_TEXT_LENGTH / 2 ? 0 : selectionLength;
        // Tries to extract the sourceText for the maximum length, putting the selection around
        // the center of the extracted sourceText.
        int charsAroundSelection = MAX_SURROUNDING_TEXT_LENGTH - keptSelectionLength;

        int charsAfterSelection = Math.min(
                sourceText.length() - selectionEnd,
                charsAroundSelection - Math.min(
                        selectionStart,
                        (int) (charsAroundSelection * 0.8)));
        // Since the charsAroundSelection might be larger the remaining chars in the end of
        // the sourceText, redistributes to the start of the selection.
        int charsBeforeSelection = Math.min(
                selectionStart,
                charsAroundSelection - charsAfterSelection);
        int subTextStart = selectionStart - charsBeforeSelection;

        // Makes sure both indices that we will use to construct substring do not meet a
        // trailing surrogate and a leading surrogate.
        if (Character.isLowSurrogate(sourceText.charAt(subTextStart))) {
            ++subTextStart;
            --charsBeforeSelection;
        }
        if (Character.isHighSurrogate(sourceText.charAt(selectionEnd + charsAfterSelection - 1))) {
            --charsAfterSelection;
        }
        int newSelectionEnd = charsBeforeSelection + keptSelectionLength;
        int subTextLength = newSelectionEnd + charsAfterSelection;
        sourceText = (keptSelectionLength != selectionLength)
                // The selection was left out, so only the text around it is joined.
                ? TextUtils.concat(
                        sourceText.subSequence(
                                subTextStart,
                                subTextStart + charsBeforeSelection),
                        sourceText.subSequence(
                                selectionEnd,
                                charsAfterSelection + selectionEnd))
                : sourceText.subSequence(
                        subTextStart,
                        subTextLength + subTextStart);
        putSurroundingText(
                editorInfo,
                sourceText,
                charsBeforeSelection,
                newSelectionEnd);
    }

    public static void putSurroundingText(
            EditorInfo editorInfo,
            CharSequence surroundingText,
            int selectionHeadPosition,
            int selectionEndPosition) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                surroundingText != null ? new SpannableStringBuilder(surroundingText) : null);
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                selectionHeadPosition);
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                selectionEndPosition);
    }
    public static String toEscapedString(ByteSequence bstr) {
    StringBuilder stringBuilder = new StringBuilder(bstr.size());
    for (int i = 0; i < bstr.size(); i++) {
      byte b = bstr.byteAt(i);
      switch (b) {
        case '\007':
          stringBuilder.append("");
          break;
        case '\b':
          stringBuilder.append("");
          break;
        case '\t':
          stringBuilder.append("");
          break;
        case '\n':
          stringBuilder.append("");
          break;
        case '\013':
          stringBuilder.append("");
          break;
        case '\f':
          stringBuilder.append("");
          break;
        case '\r':
          stringBuilder.append("");
          break;
        case '"':
          stringBuilder.append("\\\"");
          break;
        case '\'':
          stringBuilder.append("\\'");
          break;
        case '\\':
          stringBuilder.append("\\\\");
          break;
        default:
          if (b >= 32 && b <= 126) {
            stringBuilder.append((char)b);
          } else {
            // Writes the byte as a three-digit octal escape.
            stringBuilder.append('\\');
            stringBuilder.append((char)((b >>> 6 & 0x3) + 48));
            stringBuilder.append((char)((b >>> 3 & 0x7) + 48));
            stringBuilder.append((char)((b & 0x7) + 48));
          } 
          break;
      } 
    } 
    return stringBuilder.toString();
  }

}
