/*
 * Contract for processing a value, either directly or with a coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallbacks {
   Object process(Object value);

   Object processWith(Continuation continuation, Object value);
}
