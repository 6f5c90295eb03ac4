package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's copy of Compose's ScrollableState: a and c are its two canScroll checks (true unless overridden),
 * b dispatchRawDelta, d isScrollInProgress and e scroll(priority, block).
 */
public interface ScrollableState {
    default boolean a() {
        return true;
    }

    float b(float f);

    default boolean c() {
        return true;
    }

    boolean d();

    Object e(MutatePriority scope, Function2 block, Continuation continuation);
}
