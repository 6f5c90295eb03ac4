package unnamed;

/** Base of a crash report session event (SessionEvent2). */
public abstract class EventBase {
}
