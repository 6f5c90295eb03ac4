package unnamed;

/** Collected focus properties as FocusTargetNode reads them (SettingsState): whether the target can take focus. */
public interface FocusPropertiesScope {
    boolean canFocus();
}
