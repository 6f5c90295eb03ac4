package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * A copy of EmojiCompat's FontRequestMetadataLoader: its lock (d), the executor it loads on (f), and load (a).
 * No font provider is reachable here (DefaultEmojiConfig finds none), so loading fails at once.
 */
public final class FontMetadataLoader {
    public final Object d = new Object();
    public ThreadPoolExecutor f;

    public void a(EmojiLoaderCallback callback) {
        callback.a(new IllegalStateException("No emoji font provider"));
    }
}
