package unnamed;

public interface LifecycleCallback extends ComposeModifierElement {
    void onEvent(LifecycleEvent lifecycleEvent);
}
