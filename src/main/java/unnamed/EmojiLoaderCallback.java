package unnamed;

/** A copy of EmojiCompat's MetadataRepoLoaderCallback as TaskRunnable (kind 2) calls it: a (onFailed). */
public interface EmojiLoaderCallback {
    void a(Throwable throwable);
}
