package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect(Unit) block of the recordings' playback layout. The first commit gives it no body: what it
 * ran can't be read from its caller, so it ends at once.
 */
public final class LaunchedBlock implements Function2 {
    public final int kind;

    public LaunchedBlock(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
