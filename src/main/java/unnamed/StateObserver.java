package unnamed;

/** Observes the start and end of a derived state's calculation (the runtime's DerivedStateObserver). */
public interface StateObserver {
}
