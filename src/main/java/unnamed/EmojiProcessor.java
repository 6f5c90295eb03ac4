/*
 * Wraps an EmojiCompat instance and forwards load-state, processing and init-callback calls to it;
 * get() captures the process-wide instance, which EmojiCompat hands out only once configured, so
 * callers check isConfigured() first.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** The EmojiCompat instance, with the calls EmojiTextWatcher makes on it. */
public final class EmojiProcessor {
    public final EmojiCompat compat;

    public EmojiProcessor(EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiProcessor get() {
        return new EmojiProcessor(EmojiCompat.get());
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    /**
     * Takes the text last and passes Integer.MAX_VALUE as the emoji cap, so no emoji in start..end
     * is skipped for count.
     */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        compat.registerInitCallback(callback);
    }
}
