package unnamed;

/** Something pending that a focus change may call off (SwitchAction kind 4); Cancelable is what does it. */
public interface CancelHandle {
}
