package unnamed;

public abstract class LocalUtils
{
    public static ColorHolder resolveColorHolder(final Composer composer) {
        composer.startGroup(1252709046);
        final ColorHolder colorHolder = (ColorHolder)composer.consume(CompositionLocals.colorHolder);
        composer.endGroup(false);
        return colorHolder;
    }
}
