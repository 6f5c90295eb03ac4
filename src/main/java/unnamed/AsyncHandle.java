package unnamed;

import java.util.concurrent.CancellationException;

public interface AsyncHandle {
    void cancel(CancellationException cause);

    Object resume(Continuation2 continuation);

    Object await();

    AsyncIterator iterator();

    Object select(SelectClause clause);
}
