package unnamed;

/**
 * A font family resource, what FontProvider.createFontFromFamily makes a typeface from. No file implements that
 * method or reads a family, so this plainest form is the type alone.
 */
public final class FontFamily {
}
