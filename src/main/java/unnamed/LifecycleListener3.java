/*
 * Lifecycle observer whose three callbacks all default to doing nothing, so implementers override
 * only the ones they need.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleListener3 extends LifecycleObserver {
    default void onDestroy(HasStyle hasStyle) {
    }

    default void onAttach(HasStyle hasStyle) {
    }

    default void onDetach(HasStyle hasStyle) {
    }
}
