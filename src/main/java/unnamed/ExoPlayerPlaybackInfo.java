package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;

/** The crash reporter's user data: the user id (marked while unsaved) and the store it is saved to. */
public final class ExoPlayerPlaybackInfo {
    public final AtomicMarkableReference userId = new AtomicMarkableReference(null, false);
    public final MetaDataStore store;

    public ExoPlayerPlaybackInfo(MetaDataStore store) {
        this.store = store;
    }
}
