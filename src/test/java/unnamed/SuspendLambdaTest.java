package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

/** The app's compiled suspend lambdas run on the real coroutine machinery. */
public class SuspendLambdaTest {

    @Test
    public void suspendLambdaLaunchedWithLaunchResumesAndCompletes() throws Exception {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // launch creates the coroutine through create(value, completion), dispatches it, and the
        // dispatcher resumes it into invokeSuspend on a worker thread.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ContextSuspendAction(null, null, null));
        job.invokeOnCompletion(cause -> {
            failure.set(cause);
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNull(failure.get());
        assertTrue(job.isCompleted());
        assertEquals(false, job.isCancelled());
    }
}
