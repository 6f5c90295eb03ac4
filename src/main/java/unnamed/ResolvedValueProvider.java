/*
 * Supplies a long value and an EdgeScale to a composer in one of two modes. Mode 0, LOCAL, reads
 * the long from the default scheme and returns a fixed shadow spec. Any other mode, such as
 * DYNAMIC, works from Colors2.Black. Each branch opens a composer group with its own key and
 * closes it before returning.
 */
package unnamed;

public final class ResolvedValueProvider implements ValueProvider {

    public static final ResolvedValueProvider LOCAL = new ResolvedValueProvider(0);
    public static final ResolvedValueProvider DYNAMIC = new ResolvedValueProvider(1);
    public final int mode;

    public ResolvedValueProvider(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final long resolveLong(Composer composer) {
        switch (this.mode) {
            case 0:
                composer.startGroup(-1844533201);

                // The consumed scheme must be a Colors2, since it is cast before its value is
                // read.
                Object scheme = composer.consume(DefaultConfig.defaultScheme);
                long value = ((Colors2) scheme).value;
                composer.endGroup(false);
                return value;
            default:
                composer.startGroup(2042140174);

                long black = Colors2.Black;
                ColorMath.luminance(black);
                composer.endGroup(false);
                return black;
        }
    }

    @Override
    public final EdgeScale resolveColor(Composer composer) {
        switch (mode) {
            case 0:
                composer.startGroup(-290975286);

                EdgeScale shape = DynamiteLoaderUtil.shadowSpec;
                composer.endGroup(false);
                return shape;
            default:
                composer.startGroup(-1629816343);

                long black = Colors2.Black;
                // A luminance above 0.5 picks the large padding, and anything else picks the small
                // one; because the input is always Colors2.Black, the choice depends only on that
                // constant.
                EdgeScale scale = ColorMath.luminance(black) > 0.5D
                        ? PaddingDefaults.largePadding
                        : PaddingDefaults.smallPadding;
                composer.endGroup(false);
                return scale;
        }
    }
}
