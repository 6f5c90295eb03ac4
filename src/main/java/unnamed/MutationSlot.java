/*
 * Keeps the one active mutation in an atomic reference, next to a mutex from MutexFactory.
 * tryMutate installs a new ResultPair unless the current one ranks higher, and cancels the one it
 * replaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationSlot {
    public final AtomicReference current = new AtomicReference(null);
    public final SavedState mutex = MutexFactory.createMutex();

    public static final void tryMutate(MutationSlot mutationSlot, ResultPair mutation) {
        while (true) {
            AtomicReference atomicReference = mutationSlot.current;
            ResultPair previous = (ResultPair) atomicReference.get();
            // A lower priority than the current one aborts; an equal or higher one replaces it,
            // e.g. 2 over 1 wins and 1 over 2 throws.
            if (previous != null && mutation.first.compareTo(previous.first) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                // Retries the CAS while the reference still holds previous; if another thread
                // swapped it, the outer loop reloads and rechecks priority.
                if (atomicReference.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        // Only the displaced mutation is cancelled, after the swap succeeds, with
                        // code 2.
                        previous.second.cancel(new ScopeCancellationException("Mutation interrupted", 2));
                        return;
                    }
                    return;
                }
            } while (atomicReference.get() == previous);
        }
    }
}
