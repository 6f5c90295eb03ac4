package unnamed;

/** The scale part of an enter or exit transition (Compose's Scale); the app's transitions set none. */
public final class ScaleTransition {
}
