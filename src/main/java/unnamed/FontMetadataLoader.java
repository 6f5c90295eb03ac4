package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * A copy of EmojiCompat's FontRequestMetadataLoader: its lock, the executor it loads on, and load.
 * No font provider is reachable here (DefaultEmojiConfig finds none), so loading fails at once.
 */
public final class FontMetadataLoader {
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;

    public void load(EmojiLoaderCallback callback) {
        callback.onFailed(new IllegalStateException("No emoji font provider"));
    }
}
