package unnamed;

/** Where an installed pack is read from: the bundled assets or a directory. */
public interface PackSource {
}
