package unnamed;

/** A copy of EmojiCompat's FontRequestEmojiCompatConfig as TaskRunnable (kind 2) reads it: its metadata loader (a). */
public final class lB {
    public final FontMetadataLoader a;

    public lB(FontMetadataLoader loader) {
        this.a = loader;
    }
}
