package unnamed;

/**
 * The store the section host hands to its hub (section 1) and section 3 contents. The host's creator and those
 * contents are in no file of the first commit, so no member of it is called yet: this plainest form is the type alone.
 */
public final class CacheManager {
}
