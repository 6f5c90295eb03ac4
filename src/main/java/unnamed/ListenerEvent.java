package unnamed;

/** An event that a Listener2 is handed in onEvent; no file reads its members. */
public interface ListenerEvent {
}
