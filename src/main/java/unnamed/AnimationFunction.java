package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The offset of a vertical slide (DialogComposables' sheet): offset gives the slide's start (kind 1, enter) or end
 * (kind 3, exit) from the content's height. EnterTransitionSpec and ExitTransitionSpec hand it to Compose's slideInVertically/slideOutVertically, which
 * take the height-to-offset form; a size (IntSize, a value class Java can't open) never reaches invoke.
 */
public final class AnimationFunction extends Lambda implements Function1 {
    public final Function1 offset;
    public final int kind;

    public AnimationFunction(Function1 offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("AnimationFunction is read through EnterTransitionSpec/ExitTransitionSpec");
    }
}
