package unnamed;

import java.io.Closeable;

public final class SavedStateAttacher implements LifecycleEventObserver, Closeable {

  public final String key;
  public final SavedStateData2 savedState;
  public boolean attached;

  public SavedStateAttacher(String key, SavedStateData2 savedState) {
    this.key = key;
    this.savedState = savedState;
  }

  @Override
  public void close() {
  }

  @Override
  public void onStateChanged(HasStyle source, LifecycleEvent event) {
    if (event == LifecycleEvent.ON_DESTROY) {
      attached = false;
      source.getStyle().removeObserver(this);
    }
  }

  public void attach(Lifecycle2 lifecycle, SavedStateRegistry registry) {

    if (attached) {
      throw new IllegalStateException("Already attached to lifecycleOwner");
    }

    attached = true;

    // Observe the lifecycle so this detaches itself once it is destroyed
    lifecycle.addObserver(this);

    // Register the saved state provider with the registry under the key

    registry.registerSavedStateProvider(key, savedState.savedStateProvider);
  }
}
