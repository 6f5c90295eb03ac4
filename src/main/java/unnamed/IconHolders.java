package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The vocab card's read-aloud button content (ComposableLambda kind 4): the speaker icon in the palette's icon colour. */
public final class IconHolders implements Function2 {
    public static final IconHolders speakerIcon = new IconHolders();

    private IconHolders() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrap(composer);
        IconComposable.icon(Icon2.SPEAKER, ((AppColors) c.consume(ColorLocal.local)).primaryIcon, 17, null, c, 0, 8);
        return Unit.INSTANCE;
    }
}
