package unnamed;

/** A pending thing that can be called off (SwitchAction kind 4). */
public interface Cancelable extends CancelHandle {
    void cancel();
}
