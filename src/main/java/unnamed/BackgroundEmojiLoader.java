package unnamed;

import android.content.Context;

/** A copy of EmojiCompat's background font loader as TaskRunnable (kind 2) reads it: its context. */
public final class BackgroundEmojiLoader {
    public Context a;
}
