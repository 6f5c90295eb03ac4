package unnamed;

/** A copy of EmojiCompat's FontRequestEmojiCompatConfig as TaskRunnable (kind 2) reads it: its metadata loader (a). */
public final class FontRequestEmojiConfig {
    public final FontMetadataLoader a;

    public FontRequestEmojiConfig(FontMetadataLoader loader) {
        this.a = loader;
    }
}
