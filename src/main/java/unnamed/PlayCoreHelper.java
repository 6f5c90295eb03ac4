package unnamed;

/** A component that FeatureDispatcher (kind 25) fetches from the container before making its AppHelper; nothing reads it, so it has no members. */
public final class PlayCoreHelper {
}
