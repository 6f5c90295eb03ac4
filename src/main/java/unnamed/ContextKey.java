package unnamed;

/** Key of an entry of the code's own coroutine context (Combinable.acquire / withContext). */
public interface ContextKey {
}
