package unnamed;

/** The size-change part of an enter or exit transition (Compose's ChangeSize); the app's transitions set none. */
public final class ChangeSizeTransition {
}
