/*
 * Reads the ColorHolder from CompositionLocals.colorHolder inside a composer group of its own.
 */
package unnamed;

public abstract class LocalUtils
{
    public static ColorHolder resolveColorHolder(final Composer composer) {
        // startGroup and endGroup bracket the consume call as a pair.
        composer.startGroup(1252709046);
        final ColorHolder colorHolder = (ColorHolder)composer.consume(CompositionLocals.colorHolder);
        composer.endGroup(false);
        return colorHolder;
    }

    /** The app's extended colours, as PageListContent reads them. */
    public static ColorHolder colors(final Composer composer) {
        return resolveColorHolder(composer);
    }
}
