/*
 * Wraps platform WindowInsets and lazily converts the mandatory system gesture, system gesture and
 * tappable element insets into WindowInset values. Each conversion is cached in its own field and
 * reused on later calls. inset() builds a fresh InsetsWrapper from the platform's own inset result
 * and does not touch these caches.
 */
package unnamed;

import android.view.WindowInsets;

public class CachedInsetsWindowInsets extends BaseWindowInsetsImpl {
    public WindowInset mandatoryInsetsCache;
    public WindowInset systemGestureInsetsCache;
    public WindowInset tappableInsetsCache;

    public CachedInsetsWindowInsets(InsetsWrapper host, WindowInsets insets) {
        super(host, insets);
        this.systemGestureInsetsCache = null;
        this.mandatoryInsetsCache = null;
        this.tappableInsetsCache = null;
    }

    @Override
    public void setInsets(WindowInset insets) {
    }

    @Override
    public WindowInset getMandatorySystemGestureInsets() {
        if(this.mandatoryInsetsCache == null) {
            // The cache starts null, so the first call converts the platform value and later calls
            // return that same object.
            this.mandatoryInsetsCache = WindowInset.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }

        return this.mandatoryInsetsCache;
    }

    @Override
    public WindowInset getSystemGestureInsets() {
        if(this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = WindowInset.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }

        return this.systemGestureInsetsCache;
    }

    @Override
    public WindowInset getTappableElementInsets() {
        if(this.tappableInsetsCache == null) {
            this.tappableInsetsCache = WindowInset.fromPlatform(this.platformInsets.getTappableElementInsets());
        }

        return this.tappableInsetsCache;
    }

    @Override
    public InsetsWrapper inset(int left, int top, int right, int bottom) {
        // Passes null as the host for the new wrapper.
        return InsetsWrapper.toInsetsWrapper(null, this.platformInsets.inset(left, top, right, bottom));
    }
}
