/*
 * Declares a handle over an asynchronous result that can be cancelled, awaited, resumed through a
 * continuation, iterated or used in a select.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface AsyncHandle {
    void cancel(CancellationException cause);

    Object resume(ContinuationImpl continuation);

    Object await();

    AsyncIterator iterator();

    Object select(SelectClause clause);
}
