package unnamed;

/**
 * What the section host hands to its section 12 content. The host's creator and that content are in no file of the
 * first commit, so no member of it is called yet: this plainest form is the type alone.
 */
public final class IconProvider {
}
