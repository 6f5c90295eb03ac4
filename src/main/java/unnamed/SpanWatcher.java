/*
 * Waits for EmojiCompat's initialization, then has EmojiTextWatcher reprocess the edit text, which
 * is held weakly so this pending callback alone does not keep it reachable.
 */
package unnamed;

import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

/** Reprocesses an edit text's emoji once EmojiCompat has loaded. */
public final class SpanWatcher extends EmojiCompat.InitCallback {
    public final WeakReference view;

    public SpanWatcher(EditText view) {
        this.view = new WeakReference(view);
    }

    @Override
    public void onInitialized() {
        EmojiTextWatcher.reprocess((EditText) view.get(), 1);
    }
}
