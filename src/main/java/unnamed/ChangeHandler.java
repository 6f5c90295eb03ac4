package unnamed;

/** Handles the changes a ListenerEntry's owner reports. */
public interface ChangeHandler {
}
