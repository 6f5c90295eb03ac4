/*
 * Exposes a playback's rate, its duration in milliseconds and its FrameListener source.
 */
package unnamed;

public interface PlaybackInfo {
    float getRate();

    long getDurationMillis();

    FrameListener getSource();
}
