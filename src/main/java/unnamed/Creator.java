package unnamed;

/** Reads a library-version value from the app's Context for a version component (ComponentFactory.createContextProvider). */
public interface Creator {
}
