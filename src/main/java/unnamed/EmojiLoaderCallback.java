package unnamed;

/** A copy of EmojiCompat's MetadataRepoLoaderCallback as TaskRunnable (kind 2) calls it: onFailed. */
public interface EmojiLoaderCallback {
    void onFailed(Throwable throwable);
}
