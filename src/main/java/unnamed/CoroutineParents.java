package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Reads a scoped coroutine's handle to its parent job (JobSupport's _parentHandle updater). */
public final class CoroutineParents {
    public static final AtomicReferenceFieldUpdater<ScopedCoroutine, Object> parents =
            AtomicReferenceFieldUpdater.newUpdater(ScopedCoroutine.class, Object.class, "parentHandle");

    private CoroutineParents() {
    }
}
