package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** kotlinx.coroutines' Mutex (its MutexImpl) under the name the code uses for it. */
public class SavedState extends MutexImpl {
    public SavedState(boolean locked) {
        super(locked);
    }
}
