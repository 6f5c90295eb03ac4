package unnamed;

/** The kind of a Firebase sessions event (SessionEvent); FeatureDispatcher also uses the class as the qualifier of an executor it asks the component container for. */
public enum EventType {
    SESSION_START
}
