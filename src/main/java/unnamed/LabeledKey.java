package unnamed;

/** A state of the pack installer (PackInstaller.stateFlow). */
public interface LabeledKey {
}
