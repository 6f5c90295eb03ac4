package unnamed;

/** Icons of the settings rows (SettingsRows.row draws each as a material icon). */
public enum IconSet {
    REMINDER
}
