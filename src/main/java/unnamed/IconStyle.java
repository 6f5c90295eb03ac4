package unnamed;

/** Where a button's icon sits; the app's buttons (UiComponents.button) take it and draw no icon. */
public enum IconStyle {
    LEADING
}
