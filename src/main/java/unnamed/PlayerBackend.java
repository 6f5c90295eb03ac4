package unnamed;

import android.content.Context;

/**
 * init takes a Context and the same MQ type that notifyChanged receives.
 */
public interface PlayerBackend {
    void init(Context context, MQ players);
    boolean accepts(ko0 mediaItem);
    void setFuture(gR future);
    void notifyChanged(MQ players, boolean pause);
    boolean canHandle(RQ mediaItem);
    boolean isSupported(RQ item);
    boolean isReady();
    void release();
}
