package unnamed;

/**
 * The properties of EdgeToEdgeDialog (the app's copy of a Compose dialog's properties). Its only reader checks it is
 * there: the copy takes its secure flag from the owner window and always dismisses on back, so it holds nothing.
 */
public final class DialogSettings {
}
