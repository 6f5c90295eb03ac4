/*
 * TextWatcher that runs EmojiProcessor over text inserted into an EditText, plus a static helper
 * that reprocesses a whole field. When the processor's load state is 0 or 3, onTextChanged
 * registers a lazily created SpanWatcher as the processor's init callback instead of processing.
 * Nothing happens in edit mode, when enabled is false, or before the processor is configured.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {

    public final EditText view;
    public boolean enabled;
    public SpanWatcher spanWatcher;

    public EmojiTextWatcher(EditText view) {
        this.view = view;
        this.enabled = true;
    }

    public static void reprocess(EditText text, int mode) {
        // Only mode 1 does anything, and only for a non-null field that is attached to a window.
        if (mode == 1 && text != null && text.isAttachedToWindow()) {
            Editable editableText = text.getEditableText();
            // Selection returns -1 when no selection is set, which the restore steps below test
            // for.
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            EmojiProcessor processor = EmojiProcessor.get();
            int length;
            if (editableText == null) {
                length = 0;
            } else {
                processor.getClass();
                length = editableText.length();
            }
            // Processes the whole text from 0 to its length; a null Editable counts as length 0.
            processor.process(0, length, 0, editableText);
            // Restore the selection after processing
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionStart, selectionEnd);
                return;
            }
            if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
                return;
            }
            if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        EditText view = this.view;
        // before <= count lets through only edits that do not shrink the text: replacing 2
        // characters with 5 is processed, but a pure deletion is not.
        if (!view.isInEditMode() && this.enabled && EmojiProcessor.isConfigured() && before <= count) {
            if (sequence instanceof Spannable) {
                int mode = EmojiProcessor.get().getLoadState();
                if (mode != 0) {
                    if (mode == 1) {
                        Spannable spannable = (Spannable) sequence;
                        // Only the newly written range, start to start + count, is processed.
                        EmojiProcessor.get().process(start, count + start, 0, spannable);
                        return;
                    } else if (mode != 3) {
                        return;
                    }
                }
                // Not loaded yet: wait for initialization
                EmojiProcessor processor = EmojiProcessor.get();
                // One SpanWatcher is created when first needed and then reused, so repeated edits
                // register the same object.
                if (this.spanWatcher == null) {
                    this.spanWatcher = new SpanWatcher(view);
                }
                processor.registerInitCallback(this.spanWatcher);
            }
        }
    }
}
