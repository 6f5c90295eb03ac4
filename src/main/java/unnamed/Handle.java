package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines.DisposableHandle as the inlined coroutine code names it: remove() is its dispose(). */
public interface Handle extends DisposableHandle {
    void remove();

    @Override
    default void dispose() {
        remove();
    }
}
