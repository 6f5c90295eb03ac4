package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The icons inside the vocab card's example buttons (ComposableLambda kind 4): play the example, and speak it.
 * No art is in the app: the speaker painter for play, the pulse painter for speaking (a guess at which is which).
 */
public final class PlaybackIcons implements Function3 {
    public static final PlaybackIcons playIcon = new PlaybackIcons(Icon2.SPEAKER);
    public static final PlaybackIcons speakIcon = new PlaybackIcons(Icon2.PULSE);

    public final Icon2 painter;

    private PlaybackIcons(Icon2 painter) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = Composer.wrap(composer);
        IconComposable.icon(this.painter, ((AppColors) c.consume(ColorLocal.local)).onAccent, 18, null, c, 0, 8);
        return Unit.INSTANCE;
    }
}
