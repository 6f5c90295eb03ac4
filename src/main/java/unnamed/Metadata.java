package unnamed;

/** The profile data of one dex file of the app. */
public final class Metadata {
}
