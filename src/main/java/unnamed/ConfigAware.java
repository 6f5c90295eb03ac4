package unnamed;

/**
 * A node that sets focus properties (the app's copy of Compose's FocusPropertiesModifierNode): apply writes them
 * into the focus properties being collected (SettingsState, a Checkable whose checked flag is canFocus).
 */
public interface ConfigAware {
    void apply(Checkable focusProperties);

    default void configure(Checkable focusProperties) {
        apply(focusProperties);
    }
}
