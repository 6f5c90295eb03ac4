package unnamed;

import android.content.Context;

/**
 * A copy of EmojiCompat's DefaultEmojiCompatConfig.create(context): the config of the system's emoji font provider.
 * Looking one up needs the provider's package and certificates, which no caller shows: plainest form, none is found
 * (TaskRunnable kind 2 then reports that no provider is available).
 */
public final class DefaultEmojiConfig {
    private DefaultEmojiConfig() {}

    public static FontRequestEmojiConfig create(Context context) {
        return null;
    }
}
