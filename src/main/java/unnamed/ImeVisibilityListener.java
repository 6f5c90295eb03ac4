/*
 * Keeps a shared AtomicBoolean updated with whether the soft keyboard's inset type is currently
 * controllable, so other threads can read it without locking.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int mask) {
        // Bit 8 is WindowInsets.Type.ime(), so the flag is true exactly when the controllable
        // types include the keyboard.
        this.imeVisible.set((mask & 8) != 0);
    }
}
