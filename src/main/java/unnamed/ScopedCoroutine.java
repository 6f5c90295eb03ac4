package unnamed;

/** A coroutine that runs a scope's block (kotlinx ScopeCoroutine): a job whose parent handle CoroutineParents reads. */
public abstract class ScopedCoroutine implements CoroutineJob {
    public volatile Object parentHandle;
}
