package unnamed;

/** A handler that runs when a cancellable coroutine is cancelled. */
public interface CancelHandler {}
