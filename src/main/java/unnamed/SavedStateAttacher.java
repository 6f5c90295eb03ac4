/*
 * Connects a SavedStateHandle to a SavedStateRegistry under key and follows a Lifecycle. attach
 * may run once per attachment, and ON_DESTROY clears the attached flag and removes the observer,
 * after which attach may run again. close does nothing.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import java.io.Closeable;

public final class SavedStateAttacher implements LifecycleEventObserver, Closeable {

  public final String key;
  public final SavedStateHandle savedState;
  public boolean attached;

  public SavedStateAttacher(String key, SavedStateHandle savedState) {
    this.key = key;
    this.savedState = savedState;
  }

  @Override
  public void close() {
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    // Only ON_DESTROY is handled; the registry entry is left in place here.
    if (event == Lifecycle.Event.ON_DESTROY) {
      attached = false;
      source.getLifecycle().removeObserver(this);
    }
  }

  public void attach(Lifecycle lifecycle, SavedStateRegistry registry) {

    // A second attach before destruction throws IllegalStateException, leaving the first
    // registration as it is.
    if (attached) {
      throw new IllegalStateException("Already attached to lifecycleOwner");
    }

    attached = true;

    // Observe the lifecycle so this detaches itself once it is destroyed
    lifecycle.addObserver(this);

    // Register the saved state provider with the registry under the key

    registry.registerSavedStateProvider(key, savedState.savedStateProvider());
  }
}
